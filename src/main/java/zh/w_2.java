package zh;

import kotlin.reflect.KClass;
import runtime.ClassRefs;

/** runtime.ClassRefs under its compiled name. */
public final class w_2 extends ClassRefs {
    private w_2() {
    }

    public static KClass<?> a(Class<?> type) {
        return of(type);
    }
}
