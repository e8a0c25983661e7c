package app.signup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * index 0 resolves signupservice.SignupService and index 1 resolves signupservice.SecondSignupService. Any other index resolves signupservice.ThirdSignupService, each from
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
            return this.owner.getScope().get(Reflection.getOrCreateKotlinClass(signupservice.SignupService.class), null);
        } else if (index == 1) {
            return this.owner.getScope().get(Reflection.getOrCreateKotlinClass(signupservice.SecondSignupService.class), null);
        } else {
            return this.owner.getScope().get(Reflection.getOrCreateKotlinClass(signupservice.ThirdSignupService.class), null);
        }
    }
}
