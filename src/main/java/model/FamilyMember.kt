/*
 * Data records for family members and their pending invites, compared by value as data classes. A
 * member's roles are wrapped in FamilyRole, and an invite points at its member through memberId
 * and carries an InviteCode.
 */
package model

import kotlinx.datetime.Instant

/** A family member: the ids of the members it names, its roles, and when it last changed. */
data class FamilyMember(
    val id: String,
    val names: List<String>,
    val roles: List<FamilyRole>,
    val scope: Instant,
)

/** One of a family member's roles. */
data class FamilyRole(val role: MemberRole)

enum class MemberRole { STUDENT, PARENT, TEACHER, ADMIN }

enum class FamilyMemberStatus { ACTIVE }

/** A pending invite for a family member, with its code and when it expires. */
data class ActiveMember(
    val id: String,
    val code: InviteCode,
    val expires: Instant,
    val lastModified: Instant,
    val stored: Instant,
    val status: FamilyMemberStatus,
    val memberId: String,
)
