/*
 * Supplies, on demand, one of thirty StringResource descriptors selected by an integer fixed at
 * construction. invoke() switches on that integer and builds a new StringResource. Each one
 * combines a "string:"-prefixed key with a ResourceItems.of result made from two long literals and
 * a path string that is identical in every case. As a Function0 implementation, an instance can be
 * handed to any Kotlin code expecting a no-argument function that returns a value, and it may be
 * invoked any number of times. Only the final index is stored, so calling invoke() never changes
 * the instance.
 */
package app.resources;

import family.StringResource;

import kotlin.jvm.functions.Function0;

import resourceitems.ResourceItems;

/**
 * Marked final, so the key table cannot be extended by subclassing; adding a new entry means
 * adding a new case in invoke().
 */
public final class StringTableA implements Function0<Object> {
    /**
     * Set once by the constructor and never range-checked there. Out-of-range values are absorbed
     * by the default branch in invoke().
     */
    public final int index;

    /**
     * Accepts any int, including negatives. Nothing later re-reads or changes index outside
     * invoke(), so the chosen entry is fixed for the life of the object.
     */
    public StringTableA(int index) {
        this.index = index;
    }

    /**
     * Each call constructs a new StringResource from literals, so two loads with the same index give
     * distinct objects built from identical arguments. Any reuse of the result is left to the
     * caller.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 28 each return from inside their own branch, so there is no fall-through
        // between them; the only shared branch is case 29 together with default.
        switch (index) {
            // Apart from the parents_ and passkey entries, the keys run alphabetically from
            // phone_memory at 0 to remove_chapter at 29. The indices therefore follow no single
            // ordering rule and must be looked up, not computed.
            case 0:
                // Index 0 yields string:phone_memory. The two long literals and the path go to
                // ResourceItems.of unchanged, and its result becomes the second constructor
                // argument.
                return new StringResource(
                        "string:phone_memory",
                        ResourceItems.of(16313L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource(
                        "string:phone_number",
                        ResourceItems.of(16350L, 36L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 2 returns a parents_ key between phone_number and platform, so an index cannot
            // be derived from the alphabetical position of its key.
            case 2:
                return new StringResource(
                        "string:parents_register_and",
                        ResourceItems.of(14049L, 96L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource(
                        "string:platform",
                        ResourceItems.of(16387L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource(
                        "string:play",
                        ResourceItems.of(16416L, 20L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource(
                        "string:please_click_plus_button_to_add_one",
                        ResourceItems.of(16437L, 91L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource(
                        "string:please_wait",
                        ResourceItems.of(16529L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource(
                        "string:profile",
                        ResourceItems.of(16565L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource(
                        "string:qr_badge_options",
                        ResourceItems.of(16593L, 48L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 9 maps to string:passkey_q3, not a qr_ key; the other passkey entries in this
            // table sit at 14, 20 and 26.
            case 9:
                return new StringResource(
                        "string:passkey_q3",
                        ResourceItems.of(15074L, 62L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The first long literal does not rise with the index: case 10 passes 17092, case 11
            // passes 16852 and case 12 passes 16642. The literals must therefore be copied per
            // entry, not worked out from their neighbours.
            case 10:
                return new StringResource(
                        "string:qr_code",
                        ResourceItems.of(17092L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource(
                        "string:qr_code_badge",
                        ResourceItems.of(16852L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource(
                        "string:qr_code_badge_description",
                        ResourceItems.of(16642L, 209L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource(
                        "string:qr_code_invalid_format",
                        ResourceItems.of(16894L, 62L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource(
                        "string:passkey",
                        ResourceItems.of(15236L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource(
                        "string:qr_code_private_screen",
                        ResourceItems.of(16957L, 134L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource(
                        "string:qr_or_password_required",
                        ResourceItems.of(17120L, 79L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource(
                        "string:quantity",
                        ResourceItems.of(17272L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 18 passes 17200 while index 17 passes 17272, another place where the first
            // literal falls as the index rises.
            case 18:
                return new StringResource(
                        "string:quantity_must_be_at_least_1",
                        ResourceItems.of(17200L, 71L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource(
                        "string:quarterly",
                        ResourceItems.of(17301L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource(
                        "string:passkey_title",
                        ResourceItems.of(15137L, 69L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource(
                        "string:quick_easy_sign_in",
                        ResourceItems.of(17331L, 74L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource(
                        "string:raw_data",
                        ResourceItems.of(17406L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource(
                        "string:refresh",
                        ResourceItems.of(17435L, 27L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource(
                        "string:regenerate_invite_code",
                        ResourceItems.of(17463L, 62L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource(
                        "string:region",
                        ResourceItems.of(17526L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource(
                        "string:passkey_a1",
                        ResourceItems.of(14169L, 158L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource(
                        "string:related_lessons",
                        ResourceItems.of(17549L, 43L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 28, string:remove, is the last case with a branch of its own.
            case 28:
                return new StringResource(
                        "string:remove",
                        ResourceItems.of(17771L, 22L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Case 29 shares its branch with default, so index 29, any index of 30 or more and any
            // negative index all produce string:remove_chapter. For example,
            // StringTableA(-1).invoke() and StringTableA(100).invoke() give results built from the
            // same three arguments. A new case 30 would be needed before any index above 29 could
            // select a different key.
            case 29:
            default:
                return new StringResource(
                        "string:remove_chapter",
                        ResourceItems.of(17593L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
