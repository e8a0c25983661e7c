/*
 * Maps an integer kind to one key in the shared compiled strings file and builds a StringResource
 * for that key when invoked. A provider is created with its kind, and invoke is its only behavior.
 * StringResources4 wraps these providers in LazyKt.lazy, so invoke runs on the first getValue of
 * the wrapping field rather than when the provider is constructed. Every branch passes the same
 * strings path to ResourceItems.of and differs only in the key and the two numbers. Instances
 * share no state with each other.
 */
package app.resources;

import family.StringResource;

import kotlin.jvm.functions.Function0;

import resourceitems.ResourceItems;

// Builds the string resource selected by kind from the shared strings file.
public final class SchoolStringProvider implements Function0<Object> {
    /**
     * Fixed at construction and read only by invoke. Nothing checks its range, so any int is
     * accepted here and an unknown value is handled by the switch default.
     */
    public final int kind;
    /**
     * Stores the kind exactly as given and does no resource work, so StringResources4 can create
     * many providers in its static block at little cost.
     */
    public SchoolStringProvider(int i) { this.kind = i; }

    /**
     * Implementing Function0 lets a provider be handed straight to LazyKt.lazy. Each call builds a
     * new StringResource and a new ResourceItems. Caching comes only from the Lazy wrapper, which
     * keeps the first result and does not call invoke again once it succeeds.
     */
    @Override
    public final Object invoke() {
        // Kinds do not follow key order: 17 is share_with_link_or_qr_code, while 16 and 18 are
        // select_account and select_app. StringResources4 ties fields to kinds, so renumbering a
        // case quietly changes the text those fields produce. For example, lazyPasskeyDescription
        // uses kind 2 and gets passkey_description, and lazyPasswordMustBeAtLeast uses kind 4 and
        // gets password_must_be_at_least.
        switch (this.kind) {
            case 0:
                // The key string and its two numbers appear together on a single line for each
                // kind, so an edit to one entry cannot shift any other case.
                return new StringResource("string:school_name", ResourceItems.of(18989L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:school_name_placeholder", ResourceItems.of(18925L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:passkey_description", ResourceItems.of(14710L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:school_not_found", ResourceItems.of(19025L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:password_must_be_at_least", ResourceItems.of(15364L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:school_server_url", ResourceItems.of(19130L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:school_wise_setting", ResourceItems.of(19180L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:score_or_progress", ResourceItems.of(19259L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:search", ResourceItems.of(19309L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:second_unit", ResourceItems.of(19332L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Kinds 10, 11 and 12 give section, section_name and sections. These are close enough
            // to be confused, so check the exact key before reusing one of these kinds.
            case 10:
                return new StringResource("string:section", ResourceItems.of(19422L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:section_name", ResourceItems.of(19356L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:sections", ResourceItems.of(19393L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:security", ResourceItems.of(19450L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:passkey_not_supported", ResourceItems.of(14910L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:password_not_set_error", ResourceItems.of(15450L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:select_account", ResourceItems.of(19479L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:share_with_link_or_qr_code", ResourceItems.of(20338L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:select_app", ResourceItems.of(19538L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:shared_device_confirm_dialog", ResourceItems.of(20409L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:shared_device_login_title", ResourceItems.of(20526L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Kind 21 is the singular shared_device_setting and kind 22 is the plural
            // shared_device_settings. The names are nearly identical and easy to swap when wiring
            // a field.
            case 21:
                return new StringResource("string:shared_device_setting", ResourceItems.of(20647L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:shared_device_settings", ResourceItems.of(20584L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:shared_device_warning", ResourceItems.of(20705L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Kind 24 is shared_school_device and kind 25 is its _description variant. Kinds 26
            // and 28 pair sign_in_faster with sign_in_faster_description in the same way, with
            // select_student at 27 between them.
            case 24:
                return new StringResource("string:shared_school_device", ResourceItems.of(20920L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:shared_school_device_description", ResourceItems.of(20823L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:sign_in_faster", ResourceItems.of(21170L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:select_student", ResourceItems.of(19960L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:sign_in_faster_description", ResourceItems.of(20999L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches kind 29 and every value outside 0 to 28, negatives included. A mistyped kind
            // therefore yields string:sign_up without any error. StringResources4 passes this
            // provider only kinds 0 to 15, so none of its fields reach this branch.
            default:
                return new StringResource("string:sign_up", ResourceItems.of(21348L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
