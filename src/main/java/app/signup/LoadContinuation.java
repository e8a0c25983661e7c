package app.signup;

/**
 * Holds the suspended state of SignupViewModel.load. result, text and label persist between
 * resumptions.
 */
public final class LoadContinuation extends ph.c_2 {

    public final SignupViewModel owner;
    public String text;

    public Object result;

    public int label;

    public LoadContinuation(SignupViewModel owner, ph.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Marks the continuation as resumed so the state machine reuses it.
        this.label |= Integer.MIN_VALUE;
        return SignupViewModel.load(this.owner, null, this);
    }
}
