/*
 * Hands back the ClientInfo it was built with, the same instance on every call.
 */
package signuprequest

import app.data.ClientInfo

/** Gives the app's client information. */
class ClientInfoProvider(private val info: ClientInfo) {
    fun clientInfo() = info
}
