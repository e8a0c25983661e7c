package family

import app.data.PersonInfo
import kotlinx.serialization.Serializable
import model.MemberRole

/** How a family member is linked to the family. */
enum class FamilyLink { DIRECT, VIA_PARENT }

/** A family member: its role in the family, and how it is linked. */
@Serializable
data class FamilyPerson(override val name: String, @JvmField val role: MemberRole, @JvmField val link: FamilyLink) : PersonInfo
