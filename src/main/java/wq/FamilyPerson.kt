package wq

import app.data.m0_2
import kotlinx.serialization.Serializable
import model.MemberRole

/** How a family member is linked to the family. */
enum class h_2 { DIRECT, VIA_PARENT }

/** A family member: h its role in the family, i how it is linked. */
@Serializable
data class f(val name: String, @JvmField val h: MemberRole, @JvmField val i: h_2) : m0_2 {
    override fun c() = name
}
