/*
 * The person a session holds: a name and a member role, which the lesson screen checks before
 * showing its assign button.
 */
package people

import model.MemberRole

data class Person(val name: String, val role: MemberRole)
