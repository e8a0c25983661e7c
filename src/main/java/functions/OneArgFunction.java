package functions;

import kotlin.jvm.functions.Function1;

/** A one-argument function: Kotlin's Function1 under the app's name. */
public interface OneArgFunction extends Function1<Object, Object> {
}
