/*
 * Immutable value record for a QR badge: a numeric and a string GUID, two timestamps, an optional
 * QR code URL and a status. The constructor rejects null for every reference field except the URL.
 * Equals, hashCode and toString each cover all six fields in the same order.
 */
package app.person;

import app.data.PqrStatus;

import hashing.HashUtils;

import helpers.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Instant;

import web.QrCodeUrl;

public final class PersonQrBadgeEntity {
    public final long pqrGuidNum;
    public final String pqrGuid;
    public final Instant pqrLastModified;
    public final Instant pqrStored;
    public final QrCodeUrl pqrQrCodeUrl;
    public final PqrStatus pqrStatus;

    public PersonQrBadgeEntity(long pqrGuidNum, String pqrGuid, Instant pqrLastModified, Instant pqrStored, QrCodeUrl pqrQrCodeUrl, PqrStatus pqrStatus) {
        // These Kotlin checks throw at once, naming the parameter. pqrQrCodeUrl is not checked, so
        // it may be null.
        Intrinsics.checkNotNullParameter(pqrGuid, "pqrGuid");
        Intrinsics.checkNotNullParameter(pqrLastModified, "pqrLastModified");
        Intrinsics.checkNotNullParameter(pqrStored, "pqrStored");
        Intrinsics.checkNotNullParameter(pqrStatus, "pqrStatus");

        this.pqrGuidNum = pqrGuidNum;
        this.pqrGuid = pqrGuid;
        this.pqrLastModified = pqrLastModified;
        this.pqrStored = pqrStored;
        this.pqrQrCodeUrl = pqrQrCodeUrl;
        this.pqrStatus = pqrStatus;

    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PersonQrBadgeEntity)) return false;
        PersonQrBadgeEntity other = (PersonQrBadgeEntity) object;

        if (pqrGuidNum != other.pqrGuidNum) return false;
        if (!Intrinsics.areEqual(pqrGuid, other.pqrGuid)) return false;
        if (!Intrinsics.areEqual(pqrLastModified, other.pqrLastModified)) return false;
        if (!Intrinsics.areEqual(pqrStored, other.pqrStored)) return false;
        if (!Intrinsics.areEqual(pqrQrCodeUrl, other.pqrQrCodeUrl)) return false;
        // The status is compared by identity, not with equals.
        if (pqrStatus != other.pqrStatus) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The long is folded into an int by XOR of its high and low halves, the same way
        // Long.hashCode does it. For example, 0x1_0000_0002 gives 1 ^ 2 = 3, which times 31 is 93
        // before pqrGuid is combined.
        long tmp = pqrGuidNum;
        int result = HashHelper.combineHash((int) (tmp ^ (tmp >>> 32)) * 31, pqrGuid, 31);

        result = HashUtils.combineHash(pqrLastModified, result, 31);
        result = HashUtils.combineHash(pqrStored, result, 31);
        // The QR code URL is hashed through its wrapped value
        result = (result + (pqrQrCodeUrl == null ? 0 : pqrQrCodeUrl.value.hashCode())) * 31;
        return pqrStatus.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PersonQrBadgeEntity(pqrGuidNum=" + this.pqrGuidNum + ", pqrGuid=" + this.pqrGuid + ", pqrLastModified=" + this.pqrLastModified + ", pqrStored=" + this.pqrStored + ", pqrQrCodeUrl=" + this.pqrQrCodeUrl + ", pqrStatus=" + this.pqrStatus + ")";
    }

}
