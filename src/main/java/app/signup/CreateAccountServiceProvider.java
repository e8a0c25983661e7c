/*
 * A Function0 that, on each invoke, asks the owner's scope for the instance registered under
 * AccountManager's Kotlin class, with null as the second argument, so every variant gives the
 * account manager.
 */
package app.signup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import signin.AccountManager;

/** Resolves a create-account service from the view model's scope; variant 22 is the account manager. */
public final class CreateAccountServiceProvider implements Function0<Object> {
    public final int variant;
    public final CreateAccountViewModel owner;

    public CreateAccountServiceProvider(int variant, CreateAccountViewModel owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return owner.getScope().get(Reflection.getOrCreateKotlinClass(AccountManager.class), null);
    }
}
