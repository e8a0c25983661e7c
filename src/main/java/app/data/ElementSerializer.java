/*
 * Exposes one shared String serializer from kotlinx.serialization's built-ins. The private
 * constructor blocks instances, so INSTANCE is reached statically.
 */
package app.data;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of one list element. */
public final class ElementSerializer {
    // Nothing tells what one element holds: it is serialized as the plainest element, a string.
    public static final KSerializer<String> INSTANCE = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private ElementSerializer() {
    }
}
