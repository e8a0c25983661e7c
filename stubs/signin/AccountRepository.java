package signin;

/** Stand-in for the app's account repository, a sign-in service; this part of the app calls none of it. */
public class AccountRepository {
}
