package av;

import app.signup.CreateAccountViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/** Resolves a create-account service from the view model's scope; variant 22 is the account manager. */
public final class b_2 implements Function0<Object> {
    public final int variant;
    public final CreateAccountViewModel owner;

    public b_2(int variant, CreateAccountViewModel owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.getNavigator().get(Reflection.getOrCreateKotlinClass(ms.a_2.class), null);
    }
}
