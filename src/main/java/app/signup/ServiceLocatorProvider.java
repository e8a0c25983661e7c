package app.signup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import signupservice.SecondSignupService;
import signupservice.SignupService;
import signupservice.ThirdSignupService;

/**
 * index 0 resolves SignupService and index 1 resolves SecondSignupService. Any other index resolves
 * ThirdSignupService, each from the owner's container with a null second argument.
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
            return this.owner.getScope().get(Reflection.getOrCreateKotlinClass(SignupService.class), null);
        } else if (index == 1) {
            return this.owner.getScope().get(Reflection.getOrCreateKotlinClass(SecondSignupService.class), null);
        } else {
            return this.owner.getScope().get(Reflection.getOrCreateKotlinClass(ThirdSignupService.class), null);
        }
    }
}
