/*
 * Checks the data records' constructors and members. Constructors that take a leading int mask
 * decide which passed values are kept and which fields take defaults. They also report absent
 * required fields by name, and copy$default applies a mask the same way. The constructors without
 * a mask reject nulls. equals, hashCode and toString follow every field.
 */
package app.data;

import app.person.PersonEntity;
import app.person.PersonEntityWithRoles;
import app.person.PersonQrBadgeEntity;

import java.util.List;

import kotlinx.datetime.Instant;
import kotlinx.serialization.MissingFieldException;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import web.QrCodeUrl;
import web.Url;

public class RecordsTest {
    /**
     * Both instants lie far in the past, so a field that takes the current time instead can be
     * told apart by comparing it with a clock reading.
     */
    private static final Instant T1 = Instant.Companion.fromEpochSeconds(100L, 0);
    private static final Instant T2 = Instant.Companion.fromEpochSeconds(200L, 0);
    private static final Url URL = new Url("https://school.example/app.json");

    /**
     * Builds the same passkey on each call except for deviceName. T1 and T2 become lastModified
     * and stored, which the copy test checks by identity.
     */
    private static PersonPasskey passkey(String deviceName) {
        return new PersonPasskey("p1", T1, T2, null, null, null, "cred", null, "key", false, deviceName, T1,
                null, null, null, null);
    }

    @Test
    public void decodedRecordsTakeTheirDefaults() {
        // This is read before any record is built, so a timestamp defaulted to now is at or after
        // it, while T1 and T2 are far earlier.
        Instant before = kotlinx.datetime.Clock.System.INSTANCE.now();
        // With mask 0xF7FF, the passed T1 is ignored and timeCreated takes the current time.
        PersonPasskey passkey = new PersonPasskey(0xF7FF, "p1", T1, T2, null, null, null, "cred", null, "key", false,
                "phone", T1, null, null, null, null);
        assertTrue(passkey.timeCreated.compareTo(before) >= 0);
        // Mask 0xFFFF differs from 0xF7FF by one bit, and with it set the passed T1 is kept as the
        // same instance.
        assertSame(T1, new PersonPasskey(0xFFFF, "p1", T1, T2, null, null, null, "cred", null, "key", false,
                "phone", T1, null, null, null, null).timeCreated);

        // With mask 3 the passed status and both timestamps are dropped: status becomes ACTIVE,
        // and lastModified and stored take the current time.
        SchoolApp app = new SchoolApp(3, "a1", T1, T2, URL, SchoolAppStatus.TO_BE_DELETED);
        assertEquals(SchoolAppStatus.ACTIVE, app.status);
        assertTrue(app.getLastModified().compareTo(before) >= 0);
        assertTrue(app.getStored().compareTo(before) >= 0);
        // With mask 31 the passed TO_BE_DELETED is kept.
        assertEquals(SchoolAppStatus.TO_BE_DELETED, new SchoolApp(31, "a1", T1, T2, URL, SchoolAppStatus.TO_BE_DELETED).status);
    }

    @Test
    public void missingRequiredFieldsAreNamed() {
        try {
            // With mask 1 and no manifest URL, only appManifestUrl is reported. The absent status,
            // which the test above shows defaulting, is not listed.
            new SchoolApp(1, "a1", T1, T2, null, null);
            fail();
        } catch (MissingFieldException e) {
            assertEquals(List.of("appManifestUrl"), e.getMissingFields());
        }
        try {
            // Clearing bits 0 and 10 of 0xF7FF while passing null for personGuid and deviceName
            // makes the exception name exactly those two, in parameter order.
            new PersonPasskey(0xF7FF & ~1 & ~(1 << 10), null, T1, T2, null, null, null, "c", null, "k", false,
                    null, null, null, null, null, null);
            fail();
        } catch (MissingFieldException e) {
            assertEquals(List.of("personGuid", "deviceName"), e.getMissingFields());
        }
    }

    @Test
    public void copyWithMaskSixRevokesAndKeepsTimestamps() {
        // Mask 6 with no new values gives a revoked copy, yet lastModified and stored remain the
        // original instances.
        PersonPasskey revoked = PersonPasskey.copy$default(passkey("phone"), null, null, 6);
        assertTrue(revoked.isRevoked);
        assertSame(T1, revoked.lastModified);
        assertSame(T2, revoked.stored);
        // Mask 518 contains every bit of 6 plus 512, yet its copy equals the original passkey, so
        // no revoke happens under it.
        assertEquals(passkey("phone"), PersonPasskey.copy$default(passkey("phone"), null, null, 518));
        // In the three-argument SchoolApp constructor, mask 4 gives ACTIVE and mask 0 gives
        // TO_BE_DELETED.
        assertEquals(SchoolAppStatus.ACTIVE, new SchoolApp("a1", URL, 4).status);
        assertEquals(SchoolAppStatus.TO_BE_DELETED, new SchoolApp("a1", URL, 0).status);
    }

    @Test
    public void directConstructorsRejectNull() {
        try {
            // Constructors without a mask check non-null parameters at once. The
            // NullPointerException message names the parameter: appManifestUrl here and pqrStored
            // below.
            new SchoolApp("a1", T1, T2, null, SchoolAppStatus.ACTIVE);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().contains("appManifestUrl"));
        }
        try {
            new PersonQrBadgeEntity(1L, "g", T1, null, null, PqrStatus.ACTIVE);
            fail();
        } catch (NullPointerException e) {
            assertTrue(e.getMessage().contains("pqrStored"));
        }
    }

    /**
     * Shared record checks: equal values compare and hash alike, a value that differs in one field
     * is unequal, and toString gives some text.
     */
    private static void assertEqualRecords(Object first, Object second, Object changed) {
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, changed);
        assertFalse(first.toString().isEmpty());
    }

    @Test
    public void equalRecordsHashAlikeAndAChangedFieldBreaksEquality() {
        assertEqualRecords(passkey("phone"), passkey("phone"), passkey("tablet"));
        assertEqualRecords(new SchoolApp("a1", T1, T2, new Url("u"), SchoolAppStatus.ACTIVE),
                new SchoolApp("a1", T1, T2, new Url("u"), SchoolAppStatus.ACTIVE),
                new SchoolApp("a1", T1, T2, new Url("v"), SchoolAppStatus.ACTIVE));
        assertEqualRecords(new PersonQrBadgeEntity(1L, "g", T1, T2, new QrCodeUrl("q"), PqrStatus.ACTIVE),
                new PersonQrBadgeEntity(1L, "g", T1, T2, new QrCodeUrl("q"), PqrStatus.ACTIVE),
                new PersonQrBadgeEntity(1L, "g", T1, T2, new QrCodeUrl("q"), PqrStatus.TO_BE_DELETED));
        // One PersonEntity instance is shared by all three records, so only the role lists differ
        // between them.
        PersonEntity person = new PersonEntity();
        assertEqualRecords(new PersonEntityWithRoles(person, List.of("teacher"), List.of()),
                new PersonEntityWithRoles(person, List.of("teacher"), List.of()),
                new PersonEntityWithRoles(person, List.of("student"), List.of()));
        // This is a worked hash of the record, folded over its fields in declaration order. Each
        // step multiplies by 31 and adds the next field's hash, starting from the id 1L, whose
        // hash is 1. The QrCodeUrl contributes the hash of "q" alone, as a one-field data class
        // does, and the status hash is added last.
        int hash = (((1 * 31 + "g".hashCode()) * 31 + T1.hashCode()) * 31 + T2.hashCode()) * 31;
        assertEquals(PqrStatus.ACTIVE.hashCode() + (hash + "q".hashCode()) * 31,
                new PersonQrBadgeEntity(1L, "g", T1, T2, new QrCodeUrl("q"), PqrStatus.ACTIVE).hashCode());
    }
}
