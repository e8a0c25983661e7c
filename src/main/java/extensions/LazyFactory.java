package extensions;

import ec.b6_2;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** ec.b6_2's b and a under other names. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static b6_2.Handle create(Function0<?> f) {
        return b6_2.b(f);
    }

    public static b6_2.Handle createWithMode(LazyThreadSafetyMode mode, Function0<?> f) {
        return b6_2.a(mode, f);
    }
}
