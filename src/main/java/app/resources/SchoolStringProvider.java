package app.resources;

import family.a0_2;

import r2.w2_2;

import kotlin.jvm.functions.Function0;

// Builds the string resource selected by kind from the shared strings file.
public final class SchoolStringProvider implements Function0<Object> {
    /**
     * kind is fixed when the object is built, so one instance always yields the same key.
     * StringResources4 builds one instance for each kind it needs.
     */
    public final int kind;
    public SchoolStringProvider(int i) { this.kind = i; }

    @Override
    public final Object invoke() {
        // Kinds do not follow key order: 17 is share_with_link_or_qr_code, while 16 and 18 are
        // select_account and select_app. StringResources4 ties fields to kinds, so renumbering a
        // case quietly changes the text those fields produce. For example, stringLazyI uses kind 2
        // and gets passkey_description, and stringLazyQ uses kind 4 and gets
        // password_must_be_at_least.
        switch (this.kind) {
            case 0:
                // Each key goes with the two numbers and the path on the same line. When moving a
                // case, move the whole return line so a key never picks up another entry's
                // numbers.
                return new a0_2("string:school_name", w2_2.x(18989L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:school_name_placeholder", w2_2.x(18925L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:passkey_description", w2_2.x(14710L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:school_not_found", w2_2.x(19025L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:password_must_be_at_least", w2_2.x(15364L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:school_server_url", w2_2.x(19130L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:school_wise_setting", w2_2.x(19180L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:score_or_progress", w2_2.x(19259L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:search", w2_2.x(19309L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:second_unit", w2_2.x(19332L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:section", w2_2.x(19422L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:section_name", w2_2.x(19356L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:sections", w2_2.x(19393L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:security", w2_2.x(19450L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:passkey_not_supported", w2_2.x(14910L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:password_not_set_error", w2_2.x(15450L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:select_account", w2_2.x(19479L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:share_with_link_or_qr_code", w2_2.x(20338L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:select_app", w2_2.x(19538L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:shared_device_confirm_dialog", w2_2.x(20409L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:shared_device_login_title", w2_2.x(20526L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:shared_device_setting", w2_2.x(20647L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:shared_device_settings", w2_2.x(20584L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:shared_device_warning", w2_2.x(20705L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:shared_school_device", w2_2.x(20920L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:shared_school_device_description", w2_2.x(20823L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:sign_in_faster", w2_2.x(21170L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:select_student", w2_2.x(19960L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:sign_in_faster_description", w2_2.x(20999L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any kind outside 0 to 28 lands here without failing, including negatives and values
            // from 29 up. So a mistyped kind gives sign_up and goes unnoticed.
            default:
                return new a0_2("string:sign_up", w2_2.x(21348L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
