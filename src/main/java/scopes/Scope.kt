/*
 * A map from Kotlin class to service instance. put stores one service per class and replaces any
 * earlier one. get returns the stored service or throws IllegalStateException naming the class.
 */
package scopes

import kotlin.reflect.KClass

/** The app's dependency scope: it hands out the app's services by class. */
class Scope {
    private val services = mutableMapOf<KClass<*>, Any>()

    fun <T : Any> put(type: Class<T>, service: T) {
        services[type.kotlin] = service
    }

    fun get(type: KClass<*>, qualifier: Any?): Any =
        services[type] ?: throw IllegalStateException("No ${type.simpleName} in the app's scope")
}
