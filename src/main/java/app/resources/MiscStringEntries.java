/*
 * Gives a deferred lookup of one string resource entry, chosen by an index fixed at construction.
 * invoke switches on that index and creates a StringResource from a key such as "string:gender"
 * and a ResourceItems value built from two numbers and a shared path. It has the same shape as
 * EditStringEntries, with cases 0 to 28 plus a default, but a different set of keys, so the same
 * index picks different entries in the two classes.
 */
package app.resources;

import family.StringResource;

import kotlin.jvm.functions.Function0;

import resourceitems.ResourceItems;

/**
 * Final and implementing Function0, so instances can be passed wherever a Kotlin no-argument
 * function returning a value is expected.
 */
public final class MiscStringEntries implements Function0<Object> {
    /**
     * The only state. Because it is final and invoke reads nothing else, repeated calls on one
     * instance produce entries with the same key.
     */
    public final int index;

    /**
     * No range check is done, so construction never fails. Values outside 0 to 28 are handled
     * later, by the default branch.
     */
    public MiscStringEntries(int i) {
        this.index = i;
    }

    /**
     * The declared return type is Object, matching Function0<Object>. A caller wanting a
     * StringResource casts the result, which succeeds for every branch since each one constructs a
     * StringResource.
     */
    @Override
    public final Object invoke() {
        // Each call constructs a fresh StringResource and nothing here is cached, so any caching
        // belongs around the instance.
        switch (this.index) {
            case 0:
                // Example: index 0 yields key "string:date" with 5467 and 20, while index 22
                // yields "string:date_of_birth" with 5425 and 41. Entries sharing a prefix are
                // therefore not grouped by index.
                return new StringResource("string:date", ResourceItems.of(5467L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:enter_roll_number", ResourceItems.of(7135L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:enter_school_link", ResourceItems.of(7185L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:equals", ResourceItems.of(7287L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:error_assign_qr_code", ResourceItems.of(7314L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:error_link_message", ResourceItems.of(7375L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // A key from the create_ group appears at 6, among the error_ keys. Case positions
                // do not follow the alphabetical order of the keys, so an index must be looked up
                // here rather than inferred from the name.
                return new StringResource("string:create_new_account", ResourceItems.of(4886L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:error_qr_already_assigned", ResourceItems.of(7482L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:error_unexpected_result_type", ResourceItems.of(7584L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:error_unknown", ResourceItems.of(7665L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:example_url_placeholder", ResourceItems.of(7699L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:date_later", ResourceItems.of(5266L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:expand_pending_invites", ResourceItems.of(7751L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:expand_students", ResourceItems.of(7818L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:expand_teachers", ResourceItems.of(7870L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:export_data", ResourceItems.of(7922L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:failed", ResourceItems.of(7958L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // Index 17 gives the singular "string:family_member" and index 19 the plural form,
                // with "string:create_passkey" between them at 18. Swapping case numbers would
                // silently hand the wrong entry to any caller that relies on the index.
                return new StringResource("string:family_member", ResourceItems.of(8024L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:create_passkey", ResourceItems.of(4937L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:family_members", ResourceItems.of(7981L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:female", ResourceItems.of(8066L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:field", ResourceItems.of(8147L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:date_of_birth", ResourceItems.of(5425L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:field_required_prompt", ResourceItems.of(8089L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:filters", ResourceItems.of(8169L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:fingerprint", ResourceItems.of(8197L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // Indices 26 and 27 pass 8269 and 8233, so the numbers do not rise with the index
                // and should not be used to reorder cases.
                return new StringResource("string:first_name", ResourceItems.of(8269L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:first_names", ResourceItems.of(8233L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:from", ResourceItems.of(8304L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for index 29 and for any value outside 0 to 28, including negatives. A
            // mistyped index therefore returns the "string:gender" entry rather than raising an
            // error.
            default:
                return new StringResource("string:gender", ResourceItems.of(8356L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
