/*
 * Reads a screen's route object back from a SavedStateHandle.
 */
package extensions

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass

/**
 * read throws IllegalStateException when no route is stored and ClassCastException when the route
 * is of another type.
 */
object SavedStateReader {
    /** The key under which the app's navigation keeps a screen's route in its SavedStateHandle. */
    const val ROUTE = "route"

    /** The route of the given class that the SavedStateHandle holds. */
    @JvmStatic
    fun read(handle: SavedStateHandle, type: KClass<*>): Any =
        type.javaObjectType.cast(handle.get<Any>(ROUTE) ?: throw IllegalStateException("No route in the saved state"))
}
