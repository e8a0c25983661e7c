package zh;

import kotlin.jvm.internal.Intrinsics;
import runtime.Checks;

/** runtime.Checks under its compiled name: e checks a parameter, a compares, l reports a lateinit read. */
public final class k_2 extends Checks {
    private k_2() {
    }

    public static void e(String name, Object value) {
        checkNotNull(name, value);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void l(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
