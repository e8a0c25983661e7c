/*
 * Joins app name and version with one space, for example "app-shared 0.1.0".
 */
package signuprequest

import app.data.ClientInfo

object ClientNames {
    /** The client's name as a signup request names it. */
    @JvmStatic fun of(info: ClientInfo) = "${info.appName} ${info.version}"
}
