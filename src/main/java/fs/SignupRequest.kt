package fs

import app.data.h0_2
import app.data.m0_2
import app.data.p0
import app.data.y_2
import ko.f0_2
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SealedClassSerializer

enum class e_2 { EXISTING_USER, NEW_USER }

/** Extra details of a signup request; none are set here. */
@Serializable
class q_2 {
    override fun equals(other: Any?) = other is q_2

    override fun hashCode() = 0
}

/** The account a signup request creates: its uid, password, and a credential entry. */
@Serializable
data class m_2(val uid: String, val password: String, val credential: f0_2)

/** An existing user's signed-in account. */
data class g_2(val accountId: String)

/** A signup request for a person. */
@Serializable
data class r_2(
    val personName: String,
    val extras: q_2,
    val accountData: m_2,
    val clientName: String,
    val clientInfo: y_2,
    @Serializable(with = PersonInfoSerializer::class) val personInfo: m0_2,
    val userType: e_2,
)

/** Serializes a request's person by its own type, named in the JSON. */
@OptIn(InternalSerializationApi::class)
object PersonInfoSerializer : KSerializer<m0_2> by SealedClassSerializer(
    "app.data.m0_2", m0_2::class,
    arrayOf(p0::class, wq.f::class, h0_2::class),
    arrayOf(p0.serializer(), wq.f.serializer(), h0_2.serializer()),
)
