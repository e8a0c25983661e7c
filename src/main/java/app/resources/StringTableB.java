/*
 * Supplies one of thirty StringResource descriptors, chosen by an integer stored at construction,
 * through Function0.invoke(). The switch in invoke() builds a fresh StringResource from a
 * "string:" key and a ResourceItems.of value that combines two long literals with one resource
 * path shared by every case. The keys run alphabetically from remove_from_class to
 * school_directory, with passkey and password entries interleaved. Only the final index is stored,
 * so the same instance yields descriptors built from the same arguments on every call.
 */
package app.resources;

import family.StringResource;

import kotlin.jvm.functions.Function0;

import resourceitems.ResourceItems;

/**
 * Final, and stateless apart from index; the whole key table lives in the switch below.
 */
public final class StringTableB implements Function0<Object> {
    /**
     * Fixed at construction with no bounds check. invoke() turns any value, including a negative
     * one, into some entry.
     */
    public final int index;

    /**
     * Stores the value as given. A call like new StringTableB(-5) succeeds and later resolves
     * through the default branch.
     */
    public StringTableB(int index) {
        this.index = index;
    }

    /**
     * Every call allocates a new StringResource and keeps no state between calls. Repeated loads of one
     * index are distinct objects with identical constructor arguments.
     */
    @Override
    public final Object invoke() {
        // Each of cases 0 to 28 returns inside its own branch. Removing a return would still
        // compile but would let that case fall into the next one and return the next entry
        // instead.
        switch (index) {
            case 0:
                // Index 0 builds string:remove_from_class. The path literal is identical in all
                // thirty cases, so editing it in one case alone leaves that entry as the only one
                // with a different path.
                return new StringResource(
                        "string:remove_from_class",
                        ResourceItems.of(17636L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Index 1 is string:passkeys, placed between remove_ keys. Passkey and password
                // keys also appear at 8, 12, 20 and 23, so key order cannot be used to find an
                // index.
                return new StringResource(
                        "string:passkeys",
                        ResourceItems.of(15207L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource(
                        "string:remove_lesson",
                        ResourceItems.of(17686L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource(
                        "string:remove_picture",
                        ResourceItems.of(17728L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource(
                        "string:report",
                        ResourceItems.of(17822L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource(
                        "string:reports",
                        ResourceItems.of(17794L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource(
                        "string:request_permission",
                        ResourceItems.of(17845L, 50L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource(
                        "string:require_password",
                        ResourceItems.of(17896L, 48L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 8 is string:passkey_a2, which sits between require_password at 7 and
            // require_roll_number at 9.
            case 8:
                return new StringResource(
                        "string:passkey_a2",
                        ResourceItems.of(14328L, 122L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource(
                        "string:require_roll_number",
                        ResourceItems.of(18089L, 87L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 9 (require_roll_number) passes 18089, while index 10
            // (require_roll_number_description) passes 17945, so the first literal can fall as the
            // index rises.
            case 10:
                return new StringResource(
                        "string:require_roll_number_description",
                        ResourceItems.of(17945L, 143L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource(
                        "string:required",
                        ResourceItems.of(18220L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource(
                        "string:password_cannot_be_empty",
                        ResourceItems.of(15264L, 64L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource(
                        "string:required_field",
                        ResourceItems.of(18177L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource(
                        "string:reset_code",
                        ResourceItems.of(18249L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource(
                        "string:respect_is_open_source",
                        ResourceItems.of(18284L, 218L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource(
                        "string:retention_rate",
                        ResourceItems.of(18503L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource(
                        "string:revoke_badge",
                        ResourceItems.of(18546L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 18, string:role, is the last key starting with r; the s keys begin at 19.
            case 18:
                return new StringResource(
                        "string:role",
                        ResourceItems.of(18583L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 19 is string:save, with save_failed at 21 and save_password at 22; passkey_a3
            // sits between them at 20.
            case 19:
                return new StringResource(
                        "string:save",
                        ResourceItems.of(18708L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource(
                        "string:passkey_a3",
                        ResourceItems.of(14451L, 258L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource(
                        "string:save_failed",
                        ResourceItems.of(18604L, 39L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource(
                        "string:save_password",
                        ResourceItems.of(18644L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource(
                        "string:password_label",
                        ResourceItems.of(15329L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource(
                        "string:saved",
                        ResourceItems.of(18686L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indices 25 (scan_qr_code) and 26 (scan_qr_code_badge) are adjacent, though their
            // first literals, 18780 and 18729, run in the opposite order.
            case 25:
                return new StringResource(
                        "string:scan_qr_code",
                        ResourceItems.of(18780L, 44L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource(
                        "string:scan_qr_code_badge",
                        ResourceItems.of(18729L, 50L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource(
                        "string:school",
                        ResourceItems.of(19236L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource(
                        "string:school_directories",
                        ResourceItems.of(18825L, 50L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Case 29 shares its branch with default, so index 29, values from 30 upward and every
            // negative value return string:school_directory. For example,
            // StringTableB(29).invoke() and StringTableB(-1).invoke() build descriptors from the
            // same three arguments. A new entry needs its own case label above this one, or its
            // index will land here.
            case 29:
            default:
                return new StringResource(
                        "string:school_directory",
                        ResourceItems.of(18876L, 48L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
