package av;

import app.signup.CreateAccountViewModel;
import yh.a_2;
import zh.w_2;

/** Resolves a create-account service from the view model's scope; variant 22 is the account manager. */
public final class b_2 implements a_2 {
    public final int variant;
    public final CreateAccountViewModel owner;

    public b_2(int variant, CreateAccountViewModel owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return owner.a().c(w_2.a(ms.a_2.class), null);
    }
}
