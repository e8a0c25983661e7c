/*
 * Keeps the current session in a state flow, so a collector gets the latest value at once and then
 * each change. Because Session is a data class, setting an equal session emits nothing new.
 */
package session

import kotlinx.coroutines.flow.MutableStateFlow
import people.Person
import scopes.Scope

/** A signed-in session, with the person it is for. */
data class Session(@JvmField val person: Person?)

/** Hands out the app's dependency scope, and holds the current session (null when none). */
class SessionManager(private val scope: Scope) {
    val session = MutableStateFlow<Session?>(null)

    fun scope() = scope
}
