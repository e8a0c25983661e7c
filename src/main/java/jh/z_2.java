package jh;

import kotlin.Unit;

/** kotlin.Unit under its compiled name. */
public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}
