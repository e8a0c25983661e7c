package yh;

import kotlin.jvm.functions.Function0;

/** A no-argument function (Kotlin's Function0) whose body is a(). */
public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
