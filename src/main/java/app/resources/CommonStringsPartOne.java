package app.resources;

import family.a0_2;

import r2.w2_2;

import kotlin.jvm.functions.Function0;

/**
 * Supplies one string resource per instance, chosen by the index given at construction.
 * StringResources2 builds named fields from these indices, so each case number must stay paired
 * with the key it returns now.
 */
public final class CommonStringsPartOne implements Function0<Object> {
    /**
     * Read on every call to invoke(). The values 0 to 28 select an explicit case, and any other value,
     * negative ones included, selects the default case.
     */
    public final int index;

    public CommonStringsPartOne(int i) {
        this.index = i;
    }

    /**
     * Builds a new a0_2 on every call, and nothing in this class caches it. Each result pairs a
     * key of the form "string:<name>" with the value of w2_2.x for two numbers and the shared
     * strings file path.
     */
    @Override
    public final Object invoke() {
        // Cases are not in key order. Case 12 (created_at) sits between i_am_student and
        // i_have_an_invite_code, and its numbers (4980, 34) are below those of case 11 (8687, 40).
        // Case 6 (greater, 8547) also comes before case 7 (greater_or_equal, 8486). When moving a
        // case, keep each key beside its own two numbers.
        switch (this.index) {
            case 0:
                return new a0_2("string:created", w2_2.x(5015L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:gender_literal", w2_2.x(8325L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:get_started", w2_2.x(8379L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:date_of_birth_in_future", w2_2.x(5341L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:grade_level", w2_2.x(8415L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:graph_data", w2_2.x(8451L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:greater", w2_2.x(8547L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:greater_or_equal", w2_2.x(8486L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:hour_unit", w2_2.x(8575L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:how_passkey_works", w2_2.x(8597L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:i_am_parent", w2_2.x(8647L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:i_am_student", w2_2.x(8687L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:created_at", w2_2.x(4980L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:i_have_an_invite_code", w2_2.x(8728L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:day", w2_2.x(5488L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:in_list", w2_2.x(8786L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:in_progress_status", w2_2.x(8814L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:indicator", w2_2.x(8984L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:indicator_detail", w2_2.x(8857L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:indicator_name", w2_2.x(8906L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:indicators", w2_2.x(8949L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:install", w2_2.x(9014L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:interactions_recorded", w2_2.x(9042L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:invalid", w2_2.x(9710L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:creating_account_for", w2_2.x(5043L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:deadline", w2_2.x(5504L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:invalid_code", w2_2.x(9100L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:invite_via_share", w2_2.x(10177L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:invalid_email", w2_2.x(9153L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 lands here, and so does every out-of-range index. A wrong index therefore
            // yields the invite_via_sms entry instead of throwing.
            default:
                return new a0_2("string:invite_via_sms", w2_2.x(10218L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
