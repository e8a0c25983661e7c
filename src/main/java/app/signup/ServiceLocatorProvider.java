package app.signup;

import zh.w_2;

/**
 * index 0 resolves po.e_2 and index 1 resolves is.b_2. Any other index resolves js.b_2, each from
 * the owner's container with a null second argument.
 */
public final class ServiceLocatorProvider implements yh.a_2 {
    public final int index;
    public final SignupViewModel owner;

    public ServiceLocatorProvider(SignupViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        if (index == 0) {
            return this.owner.a().c(w_2.a(po.e_2.class), null);
        } else if (index == 1) {
            return this.owner.a().c(w_2.a(is.b_2.class), null);
        } else {
            return this.owner.a().c(w_2.a(js.b_2.class), null);
        }
    }
}
