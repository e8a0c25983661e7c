package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** A Java class's Kotlin class. */
public class ClassRefs {
    protected ClassRefs() {
    }

    public static KClass<?> of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
