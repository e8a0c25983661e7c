/*
 * Defines the payload a signup sends, serializable so it can travel as JSON. The person is written
 * through PersonInfoSerializer, a sealed-class serializer over PersonWithRole, FamilyPerson and
 * Parent. The JSON therefore names the subtype, and decoding rebuilds that same subtype. A
 * PersonInfo of any other class cannot be encoded through it. ExistingAccount is not serializable
 * and stays on the device.
 */
package signuprequest

import app.data.ClientInfo
import app.data.Parent
import app.data.PersonInfo
import app.data.PersonWithRole
import family.FamilyPerson
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.Serializable

/**
 * A request from a new person is NEW_USER. A request sent to the account manager for a user whose
 * account is known is EXISTING_USER.
 */
enum class UserType { EXISTING_USER, NEW_USER }

/** Extra details of a signup request; none are set here. */
@Serializable
class SignupExtras {
    /**
     * The class has no state, so any two instances are equal.
     */
    override fun equals(other: Any?) = other is SignupExtras

    /**
     * A constant hash keeps equal instances hashing alike.
     */
    override fun hashCode() = 0
}

/** The account a signup request creates: its uid, password, and a credential entry. */
@Serializable
data class AccountData(val uid: String, val password: String, val credential: CredentialEntry)

/** An existing user's signed-in account. */
data class ExistingAccount(val accountId: String)

/** A signup request for a person. */
@Serializable
data class SignupRequest(
    val personName: String,
    val extras: SignupExtras,
    val accountData: AccountData,
    val clientName: String,
    val clientInfo: ClientInfo,
    @Serializable(with = PersonInfoSerializer::class) val personInfo: PersonInfo,
    val userType: UserType,
)

/** Serializes a request's person by its own type, named in the JSON. */
@OptIn(InternalSerializationApi::class)
object PersonInfoSerializer : KSerializer<PersonInfo> by SealedClassSerializer(
    "app.data.PersonInfo", PersonInfo::class,
    arrayOf(PersonWithRole::class, FamilyPerson::class, Parent::class),
    arrayOf(PersonWithRole.serializer(), FamilyPerson.serializer(), Parent.serializer()),
)
