/*
 * Defines the signup roles and the person types that a signup request names. ClickHandler takes a
 * role straight from PersonWithRole and treats any Parent as PARENT, and @Serializable gives the
 * three classes marked with it generated serializers.
 */
package app.data

import kotlinx.serialization.Serializable

/** A role in a signup request. */
enum class SignupRole { STUDENT, PARENT, TEACHER, ADMIN }

/** The person a signup request is for. */
interface PersonInfo {
    val name: String
}

/** A person who carries their own role. */
@Serializable
data class PersonWithRole(override val name: String, @JvmField val role: SignupRole) : PersonInfo

/** A parent. */
@Serializable
data class Parent(override val name: String) : PersonInfo

/** An item in the select-person list, with its uid if it has one. */
data class PersonListItem(@JvmField val uid: String?)

/** The app's client information, sent with a signup request. */
@Serializable
data class ClientInfo(val appName: String, val version: String)
