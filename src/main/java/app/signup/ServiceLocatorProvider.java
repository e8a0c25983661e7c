package app.signup;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;

/**
 * index 0 resolves po.e_2 and index 1 resolves is.b_2. Any other index resolves js.b_2, each from
 * the owner's container with a null second argument.
 */
public final class ServiceLocatorProvider implements Function0<Object> {
    public final int index;
    public final SignupViewModel owner;

    public ServiceLocatorProvider(SignupViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        if (index == 0) {
            return this.owner.getNavigator().get(Reflection.getOrCreateKotlinClass(po.e_2.class), null);
        } else if (index == 1) {
            return this.owner.getNavigator().get(Reflection.getOrCreateKotlinClass(is.b_2.class), null);
        } else {
            return this.owner.getNavigator().get(Reflection.getOrCreateKotlinClass(js.b_2.class), null);
        }
    }
}
