/*
 * Holds one passkey record as sixteen immutable fields and exposes lastModified and stored through
 * the model.Timestamped getters. A record comes either from the serializer path or from the direct
 * constructor. The serializer path passes a presence mask and fills a missing timeCreated with the
 * current clock. The direct constructor null-checks six fields. copy$default derives a new record
 * from an existing one, changing only the two timestamps and the revoked flag, and builds it
 * through the direct constructor. equals, hashCode and toString walk the fields in the same order,
 * so a new field must be added to all three.
 */
package app.data;

import hashing.HashUtils;
import helpers.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

@kotlinx.serialization.Serializable
public final class PersonPasskey implements model.Timestamped {

    public static final PersonPasskeyCompanion Companion = new PersonPasskeyCompanion();

    /**
     * Filled from the clock in the mask constructor when the input lacks it, so two decodes of the
     * same input can hold different values here and then differ under equals.
     */
    public final Instant timeCreated;

    public final Instant lastModified;

    public final Instant stored;

    /**
     * The only primitive field: equals compares it with == and hashCode folds it in as 1231 or
     * 1237.
     */
    public final boolean isRevoked;

    public final String personGuid;

    public final String credentialId;

    public final String deviceName;

    public final String attestationObj;

    public final String clientDataJson;

    public final String originString;

    public final String challengeString;

    public final String aaguid;

    public final String providerName;

    public final String publicKey;

    public final String iconLight;

    public final String iconDark;

    /**
     * Serializer-path constructor, where seen is a bitmask of the fields found in the input. It
     * calls no checkNotNullParameter, so every argument, null included, is stored as passed.
     * Example: seen = 0xF7FF passes the check and takes timeCreated from the clock, while seen =
     * 0xF7FE fails because bit 0 is clear.
     */
    public PersonPasskey(int seen, String personGuid, Instant lastModified, Instant stored, String attestationObj, String clientDataJson,
                         String originString, String credentialId, String challengeString, String publicKey, boolean isRevoked,
                         String deviceName, Instant timeCreated, String aaguid, String providerName, String iconLight, String iconDark) {
        // Every field except timeCreated (bit 11) must be present
        if (63487 != (seen & 0xf7ff)) {
            // Reports the missing fields by comparing seen with the required mask against the
            // PersonPasskeySerializer descriptor. The throw null only ends the branch so the final
            // fields need no assignment here, and it would raise NullPointerException if the
            // helper ever returned.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 63487, PersonPasskeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.personGuid = personGuid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.attestationObj = attestationObj;
        this.clientDataJson = clientDataJson;
        this.originString = originString;
        this.credentialId = credentialId;
        this.challengeString = challengeString;
        this.publicKey = publicKey;
        this.isRevoked = isRevoked;
        this.deviceName = deviceName;
        // When bit 11 is clear the timeCreated argument is ignored and Clock.System.INSTANCE.now()
        // is called for this instance instead.
        if ((seen & 0x800) == 0) {
            this.timeCreated = Clock.System.INSTANCE.now();
        } else {
            // With bit 11 set the argument is kept without a null check, even when it is null.
            this.timeCreated = timeCreated;
        }
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }

    /**
     * Direct constructor with no defaults. Only these six fields are passed to
     * Intrinsics.checkNotNullParameter; the other strings are treated as nullable by hashCode.
     */
    public PersonPasskey(String personGuid, Instant lastModified, Instant stored, String attestationObj, String clientDataJson,
                         String originString, String credentialId, String challengeString, String publicKey, boolean isRevoked,
                         String deviceName, Instant timeCreated, String aaguid, String providerName, String iconLight, String iconDark) {
        // Each check throws on null before any field is assigned, so a failed call leaves no
        // partly built object.
        Intrinsics.checkNotNullParameter(personGuid, "personGuid");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(stored, "stored");
        Intrinsics.checkNotNullParameter(credentialId, "credentialId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(timeCreated, "timeCreated");
        this.personGuid = personGuid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.attestationObj = attestationObj;
        this.clientDataJson = clientDataJson;
        this.originString = originString;
        this.credentialId = credentialId;
        this.challengeString = challengeString;
        this.publicKey = publicKey;
        this.isRevoked = isRevoked;
        this.deviceName = deviceName;
        // Kept as given, because this path never consults the clock.
        this.timeCreated = timeCreated;
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }

    /**
     * Mask bit 2 keeps the original lastModified and bit 4 keeps the original stored, in place of
     * the arguments. Bit 512 keeps the original isRevoked, and without it the copy is marked
     * revoked. Every other field is always taken from personPasskey. Example: mask 518 (2 + 4 +
     * 512) yields a record equal to the original, while mask 6 yields the same record with
     * isRevoked true.
     */
    public static PersonPasskey copy$default(PersonPasskey personPasskey, Instant lastModified, Instant stored, int mask) {
        if ((mask & 2) != 0) {
            lastModified = personPasskey.lastModified;
        }
        if ((mask & 4) != 0) {
            stored = personPasskey.stored;
        }
        String personGuid = personPasskey.personGuid;
        String attestationObj = personPasskey.attestationObj;
        String clientDataJson = personPasskey.clientDataJson;
        String originString = personPasskey.originString;
        String credentialId = personPasskey.credentialId;
        String challengeString = personPasskey.challengeString;
        String publicKey = personPasskey.publicKey;
        // A copy can keep the revoked flag or set it, never clear it: with bit 512 absent the
        // value is true whatever the original held.
        boolean isRevoked = (mask & 512) != 0 ? personPasskey.isRevoked : true;
        String deviceName = personPasskey.deviceName;
        Instant timeCreated = personPasskey.timeCreated;
        String aaguid = personPasskey.aaguid;
        String providerName = personPasskey.providerName;
        String iconLight = personPasskey.iconLight;
        String iconDark = personPasskey.iconDark;
        personPasskey.getClass();
        Intrinsics.checkNotNullParameter(personGuid, "personGuid");
        // When mask bit 2 is clear, a null lastModified argument fails here, and the same holds
        // for stored when bit 4 is clear.
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(stored, "stored");
        Intrinsics.checkNotNullParameter(credentialId, "credentialId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(timeCreated, "timeCreated");
        // Goes through the direct constructor, so the copy meets the same six
        // Intrinsics.checkNotNullParameter calls as a new record.
        return new PersonPasskey(personGuid, lastModified, stored, attestationObj, clientDataJson, originString, credentialId, challengeString, publicKey, isRevoked, deviceName, timeCreated, aaguid, providerName, iconLight, iconDark);
    }

    @Override // model.Timestamped
    public final Instant getLastModified() {
        return this.lastModified;
    }

    @Override // model.Timestamped
    public final Instant getStored() {
        return this.stored;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut; the field comparison below would give the same answer.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonPasskey)) {
            return false;
        }
        PersonPasskey personPasskey = (PersonPasskey) obj;
        // Intrinsics.areEqual treats two nulls in the same field as a match, which matters for the
        // nine strings the direct constructor leaves unchecked. The Instants compare through their
        // own equals.
        return Intrinsics.areEqual(this.personGuid, personPasskey.personGuid) && Intrinsics.areEqual(this.lastModified, personPasskey.lastModified) && Intrinsics.areEqual(this.stored, personPasskey.stored) && Intrinsics.areEqual(this.attestationObj, personPasskey.attestationObj) && Intrinsics.areEqual(this.clientDataJson, personPasskey.clientDataJson) && Intrinsics.areEqual(this.originString, personPasskey.originString) && Intrinsics.areEqual(this.credentialId, personPasskey.credentialId) && Intrinsics.areEqual(this.challengeString, personPasskey.challengeString) && Intrinsics.areEqual(this.publicKey, personPasskey.publicKey) && this.isRevoked == personPasskey.isRevoked && Intrinsics.areEqual(this.deviceName, personPasskey.deviceName) && Intrinsics.areEqual(this.timeCreated, personPasskey.timeCreated) && Intrinsics.areEqual(this.aaguid, personPasskey.aaguid) && Intrinsics.areEqual(this.providerName, personPasskey.providerName) && Intrinsics.areEqual(this.iconLight, personPasskey.iconLight) && Intrinsics.areEqual(this.iconDark, personPasskey.iconDark);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a factor of 31 in the same order as equals, so equal records give
        // equal hashes. The nine unchecked strings add 0 when null. personGuid is dereferenced
        // directly, so hashCode needs it non-null. credentialId, deviceName and the Instants go
        // through the combineHash helpers.
        int result = HashUtils.combineHash(this.stored, HashUtils.combineHash(this.lastModified, this.personGuid.hashCode() * 31, 31), 31);
        String attestationObj = this.attestationObj;
        result = (result + (attestationObj == null ? 0 : attestationObj.hashCode())) * 31;
        String clientDataJson = this.clientDataJson;
        result = (result + (clientDataJson == null ? 0 : clientDataJson.hashCode())) * 31;
        String originString = this.originString;
        result = HashHelper.combineHash((result + (originString == null ? 0 : originString.hashCode())) * 31, this.credentialId, 31);
        String challengeString = this.challengeString;
        result = (result + (challengeString == null ? 0 : challengeString.hashCode())) * 31;
        String publicKey = this.publicKey;
        // isRevoked adds 1231 when true and 1237 when false, the same values Boolean.hashCode
        // uses.
        result = HashHelper.combineHash(((result + (publicKey == null ? 0 : publicKey.hashCode())) * 31 + (this.isRevoked ? 1231 : 1237)) * 31, this.deviceName, 31);
        result = HashUtils.combineHash(this.timeCreated, result, 31);
        String aaguid = this.aaguid;
        result = (result + (aaguid == null ? 0 : aaguid.hashCode())) * 31;
        String providerName = this.providerName;
        result = (result + (providerName == null ? 0 : providerName.hashCode())) * 31;
        String iconLight = this.iconLight;
        result = (result + (iconLight == null ? 0 : iconLight.hashCode())) * 31;
        String iconDark = this.iconDark;
        // The last term is added without a further multiplication by 31.
        return result + (iconDark != null ? iconDark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in equals order as name=value, and a null string appears as the text
        // null.
        StringBuilder builder = new StringBuilder("PersonPasskey(personGuid=");
        builder.append(this.personGuid);
        builder.append(", lastModified=");
        builder.append(this.lastModified);
        builder.append(", stored=");
        builder.append(this.stored);
        builder.append(", attestationObj=");
        builder.append(this.attestationObj);
        builder.append(", clientDataJson=");
        builder.append(this.clientDataJson);
        builder.append(", originString=");
        builder.append(this.originString);
        builder.append(", credentialId=");
        builder.append(this.credentialId);
        builder.append(", challengeString=");
        builder.append(this.challengeString);
        builder.append(", publicKey=");
        builder.append(this.publicKey);
        builder.append(", isRevoked=");
        builder.append(this.isRevoked);
        builder.append(", deviceName=");
        builder.append(this.deviceName);
        builder.append(", timeCreated=");
        builder.append(this.timeCreated);
        builder.append(", aaguid=");
        builder.append(this.aaguid);
        builder.append(", providerName=");
        builder.append(this.providerName);
        builder.append(", iconLight=");
        builder.append(this.iconLight);
        builder.append(", iconDark=");
        return builder.append(this.iconDark).append(")").toString();
    }
}
