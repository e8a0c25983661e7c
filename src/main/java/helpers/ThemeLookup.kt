/*
 * The field is volatile, so a container set on one thread is seen on others; current throws until
 * then.
 */
package helpers

import theming.Theme

/** The app-wide container of the running app, set when the app starts. */
object ThemeLookup {
    @Volatile
    var container: Theme? = null

    @JvmStatic fun current(): Theme = container ?: throw IllegalStateException("The app has not started")
}
