/*
 * Turns an index chosen at construction into a StringResource for one of thirty distinct keys,
 * such as back, cancel and close, all tied to the same strings.commonMain.cvr resource file. The
 * constructor only stores the index. invoke() does the work, switching on the index and passing
 * two per-case long constants and the path to ResourceReader.read. Indices 0 to 28 select distinct
 * keys, and anything else reaches the default case.
 */
package app.resources;

import family.StringResource;

import kotlin.jvm.functions.Function0;

import read.ResourceReader;

/**
 * A Function0 whose invoke() returns Object, so callers cast the result to StringResource. The
 * same instance returns the same key every time because index cannot change.
 */
public final class StringProviderB implements Function0<Object> {
    /**
     * Assigned only in the constructor and used by invoke() on every call.
     */
    public final int index;

    /**
     * Accepts any int, including negatives, and checks nothing. An index outside 0 to 28 is only
     * noticed, if at all, by getting the close key back from invoke().
     */
    public StringProviderB(int index) {
        this.index = index;
    }

    /**
     * Each call creates a new StringResource and repeats the ResourceReader.read call, so callers
     * who want one shared object per key must keep the result themselves.
     */
    @Override
    public final Object invoke() {

        // Keys are interleaved rather than sorted: cases 1, 8, 12, 20 and 23 hold add_clazz,
        // active_days_per_user, add_directory, activity_verb and add_filter, placed among keys
        // starting with b and c. Any change to a case number remaps that index for every caller.
        switch (index) {
            case 0: return new StringResource("string:back", ResourceReader.read(2999L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new StringResource("string:add_clazz", ResourceReader.read(514L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new StringResource("string:badge", ResourceReader.read(3020L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new StringResource("string:bar_chart", ResourceReader.read(3042L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new StringResource("string:blank_template", ResourceReader.read(3072L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new StringResource("string:bookmark", ResourceReader.read(3115L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new StringResource("string:calendar_month", ResourceReader.read(3144L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new StringResource("string:camera_access_required", ResourceReader.read(3187L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new StringResource("string:active_days_per_user", ResourceReader.read(193L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Worked example: index 9 returns key string:camera_permission with constants 3250 and
            // 105, and index 10 returns string:cancel with 3356 and 22.
            case 9: return new StringResource("string:camera_permission", ResourceReader.read(3250L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new StringResource("string:cancel", ResourceReader.read(3356L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new StringResource("string:change", ResourceReader.read(3480L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new StringResource("string:add_directory", ResourceReader.read(544L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new StringResource("string:change_password", ResourceReader.read(3379L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new StringResource("string:change_qr_code_badge", ResourceReader.read(3423L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new StringResource("string:chapter", ResourceReader.read(3503L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new StringResource("string:chart_type", ResourceReader.read(3531L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new StringResource("string:child", ResourceReader.read(3821L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new StringResource("string:child_dob_label", ResourceReader.read(3566L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new StringResource("string:child_gender_label", ResourceReader.read(3618L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new StringResource("string:activity_verb", ResourceReader.read(273L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new StringResource("string:child_name_label", ResourceReader.read(3665L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new StringResource("string:child_note", ResourceReader.read(3706L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new StringResource("string:add_filter", ResourceReader.read(586L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new StringResource("string:child_profile_title", ResourceReader.read(3773L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new StringResource("string:class_name", ResourceReader.read(3913L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new StringResource("string:class_name_or_school_name", ResourceReader.read(3843L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new StringResource("string:classes", ResourceReader.read(3948L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new StringResource("string:clazz", ResourceReader.read(3976L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by index 29 and by every unmatched int, for example -3 or 40, and all of
            // them return string:close. Because nothing throws, a mistyped index shows up only as
            // the wrong key.
            default: return new StringResource("string:close", ResourceReader.read(4027L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
