package ec;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * The lazy factory: Kotlin's lazy(f) and lazy(mode, f), seen through the app's lazy types. The first getValue() runs
 * f once and keeps its result.
 */
public final class b6_2 {
    private b6_2() {
    }

    public static Handle b(Function0<?> f) {
        return new Handle(LazyKt.lazy(f));
    }

    public static Handle a(LazyThreadSafetyMode mode, Function0<?> f) {
        return new Handle(LazyKt.lazy(mode, f));
    }

    public static final class Handle implements core.Lazy, lazy.Lazy {
        private final kotlin.Lazy<?> lazy;

        Handle(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
