package errors;

/** Kotlin's NoWhenBranchMatchedException under the app's name: no branch matched a value. */
public class UnmatchedBranchError extends kotlin.NoWhenBranchMatchedException {
}
