/*
 * Runs FamilyInviteCoroutine against an in-memory FamilyRepository and invite Store, whose batches
 * record each write, and an unlimited channel that collects what the coroutine sends for
 * navigation. save wraps the owner id, journey key and shown members in a FamilyState with a lazy
 * FamilyClient over that repository and store, then runs case 1 to completion in runBlocking.
 * Other tests run case 0, which fetches a member by id, and every case of DelegateSuspendLambda.
 */
package family

import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import members.FamilyClient
import members.FamilyState
import members.MemberHolder
import members.Owner
import model.ActiveMember
import model.FamilyMember
import model.FamilyMemberStatus
import model.FamilyRole
import model.MemberRole
import navigation.MemberDestination
import navigation.MemberRoute
import navigation.NavigateUp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class FamilyInviteCoroutineTest {
    private val old = Instant.fromEpochSeconds(0)
    private fun member(id: String, names: List<String>, role: MemberRole = MemberRole.TEACHER) =
        FamilyMember(id, names, listOf(FamilyRole(role)), old)

    private val members = FamilyRepository()
    private val invites = Store<ActiveMember>()
    /**
     * Unlimited, so sends never suspend and tryReceive can still read them after save has
     * returned.
     */
    private val failure = Channel<Any>(Channel.UNLIMITED)

    private fun save(saved: FamilyMember, ownerId: String?, related: List<FamilyMember>? = null,
                     shown: List<FamilyMember> = emptyList(), journey: String? = null) = runBlocking {
        val state = FamilyState("t", Owner(ownerId), journey, MemberHolder(shown),
            lazy { FamilyClient(members, invites) }, failure)
        FamilyInviteCoroutine(state, related, saved, 1).invoke()
    }

    @Test
    fun saveUpdatesAndDropsTheRightMembersInOneBatch() {
        val saved = member("m", listOf("c"), MemberRole.STUDENT)
        save(saved, "owner", related = listOf(member("t", emptyList()), member("c", listOf("t")), member("d", listOf("t", "w"))),
            shown = listOf(member("a", emptyList()), member("k", listOf("t"))))
        val batch = members.batches.single()
        // Of the related and shown members only a and d are written, together with m: a gains "t",
        // d loses it, and t, c and k stay out.
        assertEquals(listOf("a", "d", "m"), batch.map { it.id })
        assertEquals(listOf("t"), batch[0].names)
        assertEquals(listOf("w"), batch[1].names)
        val now = batch[2].scope
        assertNotEquals(old, now)
        // All three share one new timestamp, not the old epoch one.
        assertTrue(batch.all { it.scope == now })
        assertTrue(invites.batches.isEmpty())
        assertEquals(NavigateUp(), failure.tryReceive().getOrNull())
    }

    @Test
    fun studentWithoutOwnerGetsAnInviteAndTheMemberScreen() {
        save(member("m", emptyList(), MemberRole.STUDENT), null)
        // With no owner, a saved student gets an invite keyed by its id that expires 15 minutes
        // after the saved time, plus navigation to route "t"; a teacher gets no invite.
        val invite = invites.batches.single().single()
        val now = members.batches.single().single().scope
        assertEquals("familymember:m", invite.id)
        assertEquals(now + 15.minutes, invite.expires)
        assertEquals(FamilyMemberStatus.ACTIVE, invite.status)
        assertEquals(MemberDestination(MemberRoute("t"), Owner(null)), failure.tryReceive().getOrNull())

        save(member("p", emptyList(), MemberRole.TEACHER), null)
        assertEquals(1, invites.batches.size)
    }

    @Test
    fun journeyThatAskedForTheMemberGetsItInsteadOfNavigation() {
        val saved = member("m", emptyList())
        save(saved, null, journey = "picked")
        // A journey key turns navigation into a NavigateUp that carries the saved member under
        // that key, and nothing else is sent.
        val back = failure.tryReceive().getOrNull() as NavigateUp
        assertEquals("picked", back.resultKey)
        assertEquals(saved.id, (back.result as FamilyMember).id)
        assertNull(failure.tryReceive().getOrNull())
    }

    @Test
    fun caseZeroFetchesTheMemberById() = runBlocking {
        members.send(listOf(member("a", emptyList()), member("k", emptyList())))
        var fetched: Any? = null
        FamilyInviteCoroutine({ it: Any? -> fetched = it }, members, "k", 0).invoke()
        assertEquals("k", (fetched as FamilyMember).id)
    }

    @Test
    fun everyDelegateCaseCallsTheDelegateWithItsValue() = runBlocking {
        val value = DelegateArgument()
        for (case in 0..2) {
            // The identity delegate gives back value, so each case must return it unchanged.
            assertEquals(value, DelegateSuspendLambda({ it }, value, case).invoke(this))
        }
    }
}
