package nl

import kotlin.reflect.KClass

/** The app's dependency scope under its compiled name (scopes.Scope implements it): c looks a service up by class. */
interface a_2 {
    fun c(type: KClass<*>, qualifier: Any?): Any
}
