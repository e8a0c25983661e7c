package function;

import kotlin.jvm.functions.Function0;

/** A no-argument function: Kotlin's Function0 under the app's name. */
public interface Provider extends Function0<Object> {
}
