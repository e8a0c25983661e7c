/*
 * Declares two status enums and hand-built class descriptors for PersonPasskey and SchoolApp.
 * Element indexes follow the order of the element calls, so moving one line renumbers every
 * element after it.
 */
package app.data

import kotlinx.datetime.Instant
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element

enum class SchoolAppStatus { ACTIVE, TO_BE_DELETED }

/** A person's QR code badge's status. */
enum class PqrStatus { ACTIVE, TO_BE_DELETED }

class PersonPasskeyCompanion

class SchoolAppCompanion

/** PersonPasskey's serializer; its descriptor's elements are the fields in constructor order. */
object PersonPasskeySerializer {
    val descriptor = buildClassSerialDescriptor("app.data.PersonPasskey") {
        element<String>("personGuid")
        element<Instant>("lastModified")
        element<Instant>("stored")
        // These three nullable strings take indexes 3 to 5, after stored.
        for (name in listOf("attestationObj", "clientDataJson", "originString")) element<String?>(name)
        element<String>("credentialId")
        element<String?>("challengeString")
        element<String?>("publicKey")
        element<Boolean>("isRevoked")
        element<String>("deviceName")
        element<Instant>("timeCreated", isOptional = true)
        // These four take indexes 12 to 15, giving 16 elements in all.
        for (name in listOf("aaguid", "providerName", "iconLight", "iconDark")) element<String?>(name)
    }
}

/** SchoolApp's serializer; its descriptor's elements are the fields in constructor order. */
object SchoolAppSerializer {
    val descriptor = buildClassSerialDescriptor("app.data.SchoolApp") {
        element<String>("uid")
        element<String>("appManifestUrl")
        // Only uid and appManifestUrl are required; the other three may be absent.
        element<SchoolAppStatus>("status", isOptional = true)
        element<Instant>("lastModified", isOptional = true)
        element<Instant>("stored", isOptional = true)
    }
}
