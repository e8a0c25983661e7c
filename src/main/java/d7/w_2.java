package d7;

/** errors.UnmatchedBranchError under its compiled name. */
public class w_2 extends errors.UnmatchedBranchError {
}
