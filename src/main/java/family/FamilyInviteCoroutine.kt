/*
 * Runs one of two suspend actions picked by caseIndex, casting the untyped receiver, value and
 * input to the types that branch needs. Case 0 fetches from a FamilyRepository by a string key and
 * hands the result to a callback. Any other case adds a member to the state's family. It stamps
 * the affected records with one shared time and sends them as one batch, may then send an invite,
 * and finally lets a check decide navigation.
 */
package family

import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.minutes
import members.FamilyState
import model.ActiveMember
import model.FamilyMember
import model.FamilyMemberStatus
import model.InviteCode
import model.MemberRole
import model.generate
import navigation.MemberDestination
import navigation.MemberRoute
import navigation.NavigateUp
import routing.check

class FamilyInviteCoroutine(
    val receiver: Any?,
    val value: Any?,
    val input: Any?,
    val caseIndex: Int,
) : suspend () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val callback = receiver as (Any?) -> Any?
                val repository = value as FamilyRepository
                callback(repository.fetch(input as String))
            }
            else -> {
                val member = input as FamilyMember
                val state = receiver as FamilyState
                val token = Clock.System.now()
                val holder = state.holder
                val target = state.name
                // Items already listing the target are skipped; each other item gets the timestamp
                // and the target appended, so names [a] become [a, target].
                val patch: List<FamilyMember> = holder.last.value.items().mapNotNull {
                    when {
                        target in it.names -> null
                        else -> it.copy(scope = token, names = it.names + target)
                    }
                }
                // A null list yields no removals; otherwise the target itself and members whose id
                // is in the new member's names are dropped, and the rest lose the target from
                // their names.
                val members = value as List<FamilyMember>?
                val addMessage = if (members != null) {
                    members.filter { it.id != target }.mapNotNull {
                        when {
                            it.id in member.names -> null
                            else -> it.copy(scope = token, names = it.names - target)
                        }
                    }
                } else {
                    emptyList()
                }
                val removeMessage = state.client.value.current()
                // The new member is stamped with the same token, so every record in this batch
                // carries one scope.
                val sync = patch + addMessage + member.copy(scope = token)
                removeMessage.send(sync)
                // Students and parents joining a family without an owner get a pending invite
                if (state.owner.id == null &&
                    member.roles.any { it.role == MemberRole.STUDENT || it.role == MemberRole.PARENT }
                ) {
                    // The invite expires 15 minutes after the shared timestamp.
                    val guardian = ActiveMember(
                        "familymember:${member.id}",
                        InviteCode.generate(),
                        token + 15.minutes,
                        token,
                        token,
                        FamilyMemberStatus.ACTIVE,
                        member.id,
                    )
                    state.client.value.next().send(listOf(guardian))
                }
                // When the check fails with no owner id, navigation goes to this family's member
                // route; with an owner id it goes back up.
                if (!check(state.journey, state.owner, state.failure, member)) {
                    if (state.owner.id == null) {
                        state.failure.send(MemberDestination(MemberRoute(state.name), owner = state.owner))
                    } else {
                        state.failure.send(NavigateUp())
                    }
                }
                Unit
            }
        }
    }
}
