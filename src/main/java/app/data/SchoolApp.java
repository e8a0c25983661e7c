/*
 * Holds one school app record of five immutable fields and exposes its two timestamps through
 * model.Timestamped. The mask constructor serves the serializer: it requires uid and
 * appManifestUrl, and it defaults status to ACTIVE and each timestamp to the current clock. The
 * direct constructor null-checks all five values. The three-argument constructor builds on the
 * direct one with fresh timestamps and a status chosen by one mask bit.
 */
package app.data;

import hashing.HashUtils;
import helpers.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import web.Url;

@kotlinx.serialization.Serializable
public final class SchoolApp implements model.Timestamped {

    public static final SchoolAppCompanion Companion = new SchoolAppCompanion();

    public final Url appManifestUrl;

    public final Instant lastModified;

    public final Instant stored;
    /**
     * Compared with == in equals, which is enough for an enum constant.
     */
    public final SchoolAppStatus status;
    public final String uid;

    /**
     * Presence bits follow the field order uid, appManifestUrl, status, lastModified, stored (1,
     * 2, 4, 8, 0x10), not the parameter order. Example: seen = 3 gives status ACTIVE and both
     * timestamps from Clock.System.INSTANCE.now().
     */
    public SchoolApp(int seen, String uid, Instant lastModified, Instant stored, Url appManifestUrl, SchoolAppStatus status) {
        // uid and appManifestUrl must be present
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, SchoolAppSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.appManifestUrl = appManifestUrl;
        // Example: seen = 0x1F uses all five arguments as passed, with no null checks on this
        // path.
        if ((seen & 4) == 0) {
            this.status = SchoolAppStatus.ACTIVE;
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.lastModified = Clock.System.INSTANCE.now();
        } else {
            this.lastModified = lastModified;
        }
        // Each missing timestamp is filled by its own Clock.System.INSTANCE.now() call.
        if ((seen & 0x10) == 0) {
            this.stored = Clock.System.INSTANCE.now();
            return;
        }
        this.stored = stored;
    }

    /**
     * Checks every argument before assigning any field, so a null anywhere throws and no object is
     * built.
     */
    public SchoolApp(String uid, Instant lastModified, Instant stored, Url appManifestUrl, SchoolAppStatus status) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(appManifestUrl, "appManifestUrl");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(stored, "stored");
        this.uid = uid;
        this.appManifestUrl = appManifestUrl;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    /**
     * Bit 4 of mask selects ACTIVE and its absence selects TO_BE_DELETED: mask 4 gives ACTIVE,
     * mask 0 gives TO_BE_DELETED. Both timestamps come from separate Clock.System.INSTANCE.now() calls.
     */
    public SchoolApp(String uid, Url appManifestUrl, int mask) {
        // The clock is read twice, so lastModified and stored may differ slightly.
        this(uid, Clock.System.INSTANCE.now(), Clock.System.INSTANCE.now(), appManifestUrl, (mask & 4) != 0 ? SchoolAppStatus.ACTIVE : SchoolAppStatus.TO_BE_DELETED);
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
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolApp)) {
            return false;
        }
        SchoolApp schoolApp = (SchoolApp) obj;
        // appManifestUrl is compared through Url's own equals, while hashCode reads only its
        // value.
        return Intrinsics.areEqual(this.uid, schoolApp.uid) && Intrinsics.areEqual(this.appManifestUrl, schoolApp.appManifestUrl) && this.status == schoolApp.status && Intrinsics.areEqual(this.lastModified, schoolApp.lastModified) && Intrinsics.areEqual(this.stored, schoolApp.stored);
    }

    @Override
    public final int hashCode() {
        // Combines uid, the Url value, status, lastModified and stored in that order with a factor
        // of 31, adding the hash of stored last without multiplying. Every field is dereferenced,
        // so all of them must be non-null.
        return this.stored.hashCode() + HashUtils.combineHash(this.lastModified, (this.status.hashCode() + HashHelper.combineHash(this.uid.hashCode() * 31, this.appManifestUrl.value, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SchoolApp(uid=" + this.uid + ", appManifestUrl=" + this.appManifestUrl + ", status=" + this.status
                + ", lastModified=" + this.lastModified + ", stored=" + this.stored + ")";
    }
}
