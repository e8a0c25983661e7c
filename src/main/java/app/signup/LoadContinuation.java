/*
 * Continuation for SignupViewModel.load: it keeps the owner, a saved text value, the last resume
 * result and the state label between suspensions. Each resume goes back into load with this
 * object.
 */
package app.signup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public final SignupViewModel owner;
    public String text;

    public Object result;

    public int label;

    @SuppressWarnings("unchecked")
    public LoadContinuation(SignupViewModel owner, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed so the state machine reuses it.
        this.label |= Integer.MIN_VALUE;
        // Passes null for load's second argument, since the suspended state lives in this
        // continuation.
        return SignupViewModel.load(this.owner, null, this);
    }
}
