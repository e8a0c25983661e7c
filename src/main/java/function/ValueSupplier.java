package function;

import kotlin.jvm.functions.Function0;

/** A no-argument function (Kotlin's Function0) whose body is get(). */
public interface ValueSupplier extends Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
