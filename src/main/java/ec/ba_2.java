package ec;

import androidx.lifecycle.SavedStateHandle;
import extensions.SavedStateReader;
import kotlin.reflect.KClass;

/** extensions.SavedStateReader.read under its compiled name. */
public final class ba_2 {
    private ba_2() {
    }

    public static Object a(SavedStateHandle handle, KClass<?> type) {
        return SavedStateReader.read(handle, type);
    }
}
