package extensions;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Kotlin's lazy(f) and lazy(mode, f): the first getValue() runs f once and keeps its result. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy<?> create(Function0<?> f) {
        return LazyKt.lazy(f);
    }

    public static Lazy<?> createWithMode(LazyThreadSafetyMode mode, Function0<?> f) {
        return LazyKt.lazy(mode, f);
    }
}
