package provider;

import kotlin.jvm.functions.Function0;

/** A no-argument function (Kotlin's Function0) whose body is provide(). */
public interface ValueProvider extends Function0<Object> {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
