/*
 * Turns a fixed integer into one string resource descriptor, the same way CommonStringsPartOne
 * does, but over a different set of 30 keys. The index is stored when the instance is built and
 * read again on each invoke call. There a switch picks a key and two numbers and wraps them, with
 * the shared strings file path, in a new StringResource. Because the class implements Kotlin's
 * Function0, an instance can serve as the initializer of a Kotlin lazy value, so the resource is
 * built only when first needed.
 */
package app.resources;

import family.StringResource;

import kotlin.jvm.functions.Function0;

import resourceitems.ResourceItems;

/**
 * Each of the 30 branches returns a different key, so every index from 0 to 28, and the default,
 * maps to exactly one string. None of these keys is also returned by CommonStringsPartOne.
 */
public final class CommonStringsPartTwo implements Function0<Object> {
    /**
     * Fixed at construction and read on every call to invoke(). Out-of-range values are not rejected;
     * they fall through to the default case.
     */
    public final int index;

    /**
     * Builds nothing at construction; the assignment is the only work, and the cost of building a
     * resource is paid on each invoke call instead.
     */
    public CommonStringsPartTwo(int i) {
        this.index = i;
    }

    /**
     * Builds a new StringResource on every call, with nothing cached. The key and the two numbers
     * for each case stay together in one return statement.
     */
    @Override
    public final Object invoke() {
        // Indexes do not follow key order: the keys starting with invi or inval sit at 7, 10, 18
        // and 22 among the last and le keys. The first number does not rise with the index either,
        // since case 14 uses 10805 while case 15 uses 10749.
        switch (this.index) {
            case 0:
                return new StringResource("string:key_created_on", ResourceItems.of(10265L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:language", ResourceItems.of(10308L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 2 gives last_30_days and index 3 gives last_3_months. The two keys share the
            // prefix last_3, so check the full key when choosing an index.
            case 2:
                return new StringResource("string:last_30_days", ResourceItems.of(10337L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:last_3_months", ResourceItems.of(10374L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:last_month_date_range", ResourceItems.of(10416L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:last_name", ResourceItems.of(10462L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:last_three_months_date_range", ResourceItems.of(10492L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:invitation", ResourceItems.of(9781L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:last_two_week_date_range", ResourceItems.of(10553L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:last_updated", ResourceItems.of(10606L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:invalid_invite_code", ResourceItems.of(9211L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 11 gives last_week and 12 gives last_week_date_range, while 4, 6 and 8 hold
            // the other date range keys. The date range entries are not grouped together.
            case 11:
                return new StringResource("string:last_week", ResourceItems.of(10684L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:last_week_date_range", ResourceItems.of(10643L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:learn_more", ResourceItems.of(10714L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:lesser", ResourceItems.of(10805L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:lesser_or_equal", ResourceItems.of(10749L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:lesson", ResourceItems.of(10946L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:lesson_assessment", ResourceItems.of(10832L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:invitation_for", ResourceItems.of(9738L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:lesson_list", ResourceItems.of(10882L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:lessons", ResourceItems.of(10918L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:lets_get_started", ResourceItems.of(10969L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:invalid_link", ResourceItems.of(9271L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // license_text has 92, the largest second number in this switch. Each case keeps its
            // two numbers inside one call, so editing one entry cannot shift another.
            case 23:
                return new StringResource("string:license_text", ResourceItems.of(11018L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:line_chart", ResourceItems.of(11111L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:link_is", ResourceItems.of(11146L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:link_label", ResourceItems.of(11174L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:loading", ResourceItems.of(11201L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:login", ResourceItems.of(11229L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Returns the invite_code_label key for every index outside 0 to 28, so a wrong index
            // produces a real but unintended string rather than an exception. For example, new
            // CommonStringsPartTwo(29).invoke() and new CommonStringsPartTwo(-1).invoke() both
            // give string:invite_code_label.
            default:
                return new StringResource("string:invite_code_label", ResourceItems.of(9816L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
