package rm;

import app.signup.CreateAccountViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A function reference to a view model's method; variant 29 is CreateAccountViewModel::onClickSave. */
public final class c_2 extends zh.i implements Function0<Unit> {
    public final int variant;

    public c_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra, int variant) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.variant = variant;
    }

    @Override
    public Unit invoke() {
        if (variant != 29) {
            throw new NoWhenBranchMatchedException();
        }
        ((CreateAccountViewModel) Y).onClickSave();
        return Unit.INSTANCE;
    }
}
