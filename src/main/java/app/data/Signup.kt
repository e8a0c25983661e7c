package app.data

import kotlinx.serialization.Serializable

/** A role in a signup request. */
enum class j1_2 { STUDENT, PARENT, TEACHER, ADMIN }

/** The person a signup request is for; c() is the person's name. */
interface m0_2 {
    fun c(): String
}

/** A person who carries their own role. */
@Serializable
data class p0(val name: String, @JvmField val g: j1_2) : m0_2 {
    override fun c() = name
}

/** A parent. */
@Serializable
data class h0_2(val name: String) : m0_2 {
    override fun c() = name
}

/** An item in the select-person list; a is its uid, if it has one. */
data class s0_2(@JvmField val a: String?)

/** The app's client information, sent with a signup request. */
@Serializable
data class y_2(val appName: String, val version: String)
