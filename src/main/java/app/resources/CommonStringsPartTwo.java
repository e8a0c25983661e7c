package app.resources;

import family.a0_2;

import r2.w2_2;

import kotlin.jvm.functions.Function0;

/**
 * Same shape as CommonStringsPartOne but with its own keys. Indices 0 to 28 pick explicit cases,
 * and every other index picks the default.
 */
public final class CommonStringsPartTwo implements Function0<Object> {
    /**
     * Fixed at construction and read on every call to invoke(). Out-of-range values are not rejected;
     * they fall through to the default case.
     */
    public final int index;

    public CommonStringsPartTwo(int i) {
        this.index = i;
    }

    /**
     * Builds a new a0_2 on every call, with nothing cached. The key and the two numbers for each
     * case stay together in one return statement.
     */
    @Override
    public final Object invoke() {
        // Numbers do not rise with the index. Case 7 invitation (9781), case 10
        // invalid_invite_code (9211), case 18 invitation_for (9738) and case 22 invalid_link
        // (9271) sit among entries numbered above 10265. Case 14 lesser (10805) also comes before
        // case 15 lesser_or_equal (10749).
        switch (this.index) {
            case 0:
                return new a0_2("string:key_created_on", w2_2.x(10265L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new a0_2("string:language", w2_2.x(10308L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new a0_2("string:last_30_days", w2_2.x(10337L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new a0_2("string:last_3_months", w2_2.x(10374L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new a0_2("string:last_month_date_range", w2_2.x(10416L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new a0_2("string:last_name", w2_2.x(10462L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new a0_2("string:last_three_months_date_range", w2_2.x(10492L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new a0_2("string:invitation", w2_2.x(9781L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new a0_2("string:last_two_week_date_range", w2_2.x(10553L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new a0_2("string:last_updated", w2_2.x(10606L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new a0_2("string:invalid_invite_code", w2_2.x(9211L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new a0_2("string:last_week", w2_2.x(10684L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new a0_2("string:last_week_date_range", w2_2.x(10643L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new a0_2("string:learn_more", w2_2.x(10714L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new a0_2("string:lesser", w2_2.x(10805L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new a0_2("string:lesser_or_equal", w2_2.x(10749L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new a0_2("string:lesson", w2_2.x(10946L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new a0_2("string:lesson_assessment", w2_2.x(10832L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new a0_2("string:invitation_for", w2_2.x(9738L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new a0_2("string:lesson_list", w2_2.x(10882L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new a0_2("string:lessons", w2_2.x(10918L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new a0_2("string:lets_get_started", w2_2.x(10969L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new a0_2("string:invalid_link", w2_2.x(9271L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new a0_2("string:license_text", w2_2.x(11018L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new a0_2("string:line_chart", w2_2.x(11111L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new a0_2("string:link_is", w2_2.x(11146L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new a0_2("string:link_label", w2_2.x(11174L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new a0_2("string:loading", w2_2.x(11201L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new a0_2("string:login", w2_2.x(11229L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 and every out-of-range index return invite_code_label, so a bad index
            // produces this key instead of an error.
            default:
                return new a0_2("string:invite_code_label", w2_2.x(9816L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
