package core;

import kotlin.Unit;

/** kotlin.Unit under the app's name. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
