/*
 * FamilyState is only a holder, and its client is built on the first read of value, as a Kotlin
 * Lazy does. MemberHolder keeps the latest MemberPage in a state flow, starting from the list it
 * was given, and a MemberPage returns that same list. FamilyClient returns the two stores it was
 * made with, so whatever is sent through one client lands in the store that everyone holding it
 * reads.
 */
package members

import family.FamilyRepository
import family.Store
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import model.ActiveMember
import model.FamilyMember

/**
 * The family screen's state while it saves a member: name is the id of the member whose relations
 * change, journey the result key the journey waits on (null for none), failure the channel of
 * navigation commands.
 */
class FamilyState(
    val name: String,
    val owner: Owner,
    val journey: String?,
    val holder: MemberHolder,
    val client: Lazy<FamilyClient>,
    val failure: Channel<Any>,
)

/** The family's owner; id is null while the family has none. */
data class Owner(val id: String?)

/** The members the screen shows; last is the page it showed last. */
class MemberHolder(members: List<FamilyMember>) {
    val last = MutableStateFlow(MemberPage(members))
}

class MemberPage(private val members: List<FamilyMember>) {
    fun items(): List<FamilyMember> = members
}

/** The app's stores: current() of family members, next() of pending invites. */
class FamilyClient(private val members: FamilyRepository, private val invites: Store<ActiveMember>) {
    fun current(): FamilyRepository = members

    fun next(): Store<ActiveMember> = invites
}
