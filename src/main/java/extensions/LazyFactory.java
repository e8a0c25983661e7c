/*
 * Static entry points to Kotlin's lazy for Java callers; the private constructor allows no
 * instances.
 */
package extensions;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(initializer) and lazy(mode, initializer): the first getValue() runs the initializer once and keeps its result. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy<?> create(Function0<?> initializer) {
        // Without a mode Kotlin uses SYNCHRONIZED, so concurrent first reads run the initializer
        // only once.
        return LazyKt.lazy(initializer);
    }

    public static Lazy<?> createWithMode(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
