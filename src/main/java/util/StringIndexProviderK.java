package util;

import runtime.Checks;

/** runtime.Checks under another name. */
public final class StringIndexProviderK extends Checks {
    private StringIndexProviderK() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkNotNull(name, value);
    }
}
