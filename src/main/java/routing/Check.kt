/*
 * Returns a saved member to the screen that waits under a result key, by sending a NavigateUp on
 * the given channel. Without a key nothing is sent.
 */
package routing

import kotlinx.coroutines.channels.SendChannel
import members.Owner
import model.FamilyMember
import navigation.NavigateUp

/**
 * Where the journey asked for the saved member as its result (journey is the key it waits on), sends
 * it back through failure and returns true; otherwise returns false.
 */
suspend fun check(journey: String?, owner: Owner, failure: SendChannel<Any>, member: FamilyMember): Boolean {
    if (journey == null) return false
    // send suspends until the channel accepts the command, so true comes back only after the
    // command is accepted.
    failure.send(NavigateUp(journey, member))
    return true
}
