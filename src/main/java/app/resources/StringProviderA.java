/*
 * Maps an int index, fixed when the object is built, to one StringResource for a key in the shared
 * strings.commonMain.cvr resource file. invoke() switches on the index and pairs the chosen string
 * key with the value ResourceReader.read returns for two long constants and that file path.
 * Indices 0 to 28 each pick their own key, and every other int falls through to one shared
 * default. Nothing is cached: each invoke() builds a new StringResource and calls
 * ResourceReader.read again.
 */
package app.resources;

import family.StringResource;

import kotlin.jvm.functions.Function0;

import read.ResourceReader;

/**
 * Implements kotlin Function0, so an instance is a no-argument function whose result is typed as
 * Object, and callers must cast it to StringResource. One instance serves exactly one key, decided
 * by index.
 */
public final class StringProviderA implements Function0<Object> {
    /**
     * Set once at construction; invoke() switches on it on every call.
     */
    public final int index;

    /**
     * No range check is done here. Any int is accepted, and an out-of-range value only changes
     * which branch invoke() takes.
     */
    public StringProviderA(int index) {
        this.index = index;
    }

    /**
     * Returns a new StringResource on every call, never the same instance twice, and calls
     * ResourceReader.read once per call.
     */
    @Override
    public final Object invoke() {

        // Case numbers do not follow the alphabetical order of the keys: case 9 is add_assignment
        // and case 14 is accounts, amid a run of assign and assignment keys. Renumbering or
        // reordering cases changes which key an existing index returns, so each number must keep
        // its key.
        switch (index) {
            // Worked example: new StringProviderA(0).invoke() gives key
            // string:approval_not_required_until with the constants 1812 and 75, and the same
            // index always gives the same key and constants.
            case 0: return new StringResource("string:approval_not_required_until", ResourceReader.read(1812L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every case repeats the same path literal, so moving the resource file means editing
            // all thirty calls.
            case 1: return new StringResource("string:approval_required", ResourceReader.read(1888L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new StringResource("string:accept_invite", ResourceReader.read(99L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new StringResource("string:apps", ResourceReader.read(1974L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new StringResource("string:apps_detail", ResourceReader.read(1938L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new StringResource("string:ascending", ResourceReader.read(2011L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new StringResource("string:assessment_type", ResourceReader.read(2041L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new StringResource("string:assign", ResourceReader.read(2543L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new StringResource("string:assign_new_badge_replace", ResourceReader.read(2109L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9: return new StringResource("string:add_assignment", ResourceReader.read(428L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new StringResource("string:assign_qr_code_badge", ResourceReader.read(2178L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new StringResource("string:assign_to", ResourceReader.read(2235L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new StringResource("string:assigned", ResourceReader.read(2301L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new StringResource("string:assigned_to", ResourceReader.read(2265L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new StringResource("string:accounts", ResourceReader.read(164L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new StringResource("string:assignment", ResourceReader.read(2508L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new StringResource("string:assignment_name", ResourceReader.read(2330L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new StringResource("string:assignment_tasks", ResourceReader.read(2374L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new StringResource("string:assignment_title", ResourceReader.read(2423L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new StringResource("string:assignments", ResourceReader.read(2472L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new StringResource("string:add_book_cover", ResourceReader.read(471L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new StringResource("string:at", ResourceReader.read(2689L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new StringResource("string:at_least_one_series_required", ResourceReader.read(2566L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new StringResource("string:attendance_percentage", ResourceReader.read(2643L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new StringResource("string:average_content_usage_duration_per_user", ResourceReader.read(2704L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new StringResource("string:average_duration", ResourceReader.read(2804L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new StringResource("string:active", ResourceReader.read(250L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new StringResource("string:average_score", ResourceReader.read(2853L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new StringResource("string:average_str", ResourceReader.read(2895L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and also every value without a case, such as -1 or 500, so a wrong
            // index quietly yields string:average_usage_time_per_user instead of throwing. A new
            // key past 28 needs its own case above this line.
            default: return new StringResource("string:average_usage_time_per_user", ResourceReader.read(2927L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
