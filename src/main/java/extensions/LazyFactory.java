package extensions;

import ec.b6_2;
import kotlin.jvm.functions.Function0;

/** ec.b6_2.b under another name. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static b6_2.Handle create(Function0<?> f) {
        return b6_2.b(f);
    }
}
