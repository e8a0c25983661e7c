/*
 * Calls onClickSave on the receiver when invoked. The other constructor arguments go to
 * FunctionReferenceImpl, which keeps them to describe the reference.
 */
package app.signup;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A function reference to a view model's method; variant 29 is CreateAccountViewModel::onClickSave. */
public final class ViewModelMethodReference extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public ViewModelMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Unit invoke() {
        // Every variant except 29 throws NoWhenBranchMatchedException.
        if (variant != 29) {
            throw new NoWhenBranchMatchedException();
        }
        ((CreateAccountViewModel) receiver).onClickSave();
        return Unit.INSTANCE;
    }
}
