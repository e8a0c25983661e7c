package signupservice;

/** Stand-in for a sign-up service that the signup screen resolves; this part of the app calls none of it. */
public class SecondSignupService {
}
