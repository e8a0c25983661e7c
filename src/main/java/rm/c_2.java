package rm;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.signup.CreateAccountViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A function reference to a view model's method; variant 29 is CreateAccountViewModel::onClickSave. */
public final class c_2 extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public c_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Unit invoke() {
        if (variant != 29) {
            throw new NoWhenBranchMatchedException();
        }
        ((CreateAccountViewModel) receiver).onClickSave();
        return Unit.INSTANCE;
    }
}
