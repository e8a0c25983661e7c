package app.resources;

import kotlin.jvm.functions.Function0;

import family.a0_2;

import r2.w2_2;

/**
 * Each instance supplies one string resource, chosen by id. The ids do not follow key order:
 * select_family_person is 6, series_title 11, select_host 18 and set_password 22. Look up a key's
 * id in the switch rather than counting. WorldRespectStrings passes these ids as literals, such as
 * 18 for selectHost, so renumbering a case quietly moves a field onto a different string.
 */
public final class SeriesToTryStrings implements Function0<Object> {

    /**
     * Fixed at construction and read on every call to invoke(). Nothing here checks its range.
     */
    public final int id;

    public SeriesToTryStrings(int i) {
        this.id = i;
    }

    /**
     * Builds a new a0_2 on every call from the key and the numbers beside it. The instance stores
     * no result, so any reuse is up to the caller.
     */
    @Override
    public final java.lang.Object invoke() {
        // Ids 0 to 28 each have their own case. Every other value, including 29 and negatives,
        // falls through to try_it.
        switch (this.id) {
            case 0:
                // All entries use the same strings.commonMain.cvr path. Only the key and the two
                // numbers change from case to case, and each case keeps its own key and numbers
                // side by side.
                a0_2 series = new a0_2("string:series", w2_2.x(20207L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return series;
            case 1:
                a0_2 taskImage = new a0_2("string:task_image", w2_2.x(22527L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return taskImage;
            case 2:
                a0_2 tasks = new a0_2("string:tasks", w2_2.x(22562L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return tasks;
            case 3:
                a0_2 teacher = new a0_2("string:teacher", w2_2.x(22694L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return teacher;
            case 4:
                a0_2 teacherAdminLogin = new a0_2("string:teacher_admin_login", w2_2.x(22605L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return teacherAdminLogin;
            case 5:
                a0_2 teachers = new a0_2("string:teachers", w2_2.x(22665L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return teachers;
            case 6:
                // Id 6 breaks the rising key order. Its first number, 19683, is also the lowest of
                // any key in this class, below select_host at 19740.
                a0_2 selectFamilyPerson = new a0_2("string:select_family_person", w2_2.x(19683L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return selectFamilyPerson;
            case 7:
                a0_2 termsAndConditions = new a0_2("string:terms_and_conditions", w2_2.x(22722L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return termsAndConditions;
            case 8:
                a0_2 textbooks = new a0_2("string:textbooks", w2_2.x(22779L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return textbooks;
            case 9:
                a0_2 time = new a0_2("string:time", w2_2.x(22904L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return time;
            case 10:
                a0_2 timeOfDay = new a0_2("string:time_of_day", w2_2.x(22809L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return timeOfDay;
            case 11:
                // Id 11 sits between time_of_day and time_range, yet its first number, 20170, is
                // smaller than that of series at id 0 (20207). Neither the id nor the key order
                // tracks that number.
                a0_2 seriesTitle = new a0_2("string:series_title", w2_2.x(20170L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return seriesTitle;
            case 12:
                a0_2 timeRange = new a0_2("string:time_range", w2_2.x(22869L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return timeRange;
            case 13:
                a0_2 title = new a0_2("string:title", w2_2.x(22925L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return title;
            case 14:
                // The key ends in an underscore, "string:to_", while the variable is named to. A
                // lookup by key has to use the underscore form.
                a0_2 to = new a0_2("string:to_", w2_2.x(22947L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return to;
            case 15:
                a0_2 toggleFullscreen = new a0_2("string:toggle_fullscreen", w2_2.x(22963L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return toggleFullscreen;
            case 16:
                a0_2 toggleVisibility = new a0_2("string:toggle_visibility", w2_2.x(23013L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return toggleVisibility;
            case 17:
                a0_2 top5Apps = new a0_2("string:top_5_apps", w2_2.x(23063L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return top5Apps;
            case 18:
                a0_2 selectHost = new a0_2("string:select_host", w2_2.x(19740L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return selectHost;
            case 19:
                a0_2 top5Languages = new a0_2("string:top_5_languages", w2_2.x(23098L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return top5Languages;
            case 20:
                a0_2 top5Lessons = new a0_2("string:top_5_lessons", w2_2.x(23142L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return top5Lessons;
            case 21:
                a0_2 top5Schools = new a0_2("string:top_5_schools", w2_2.x(23184L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return top5Schools;
            case 22:
                a0_2 setPassword = new a0_2("string:set_password", w2_2.x(20230L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return setPassword;
            case 23:
                a0_2 top5Students = new a0_2("string:top_5_students", w2_2.x(23226L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return top5Students;
            case 24:
                a0_2 totalContentUsageDuration = new a0_2("string:total_content_usage_duration", w2_2.x(23269L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return totalContentUsageDuration;
            case 25:
                a0_2 totalDuration = new a0_2("string:total_duration", w2_2.x(23346L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return totalDuration;
            case 26:
                a0_2 totalScore = new a0_2("string:total_score", w2_2.x(23389L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return totalScore;
            case 27:
                a0_2 trackChanges = new a0_2("string:track_changes", w2_2.x(23425L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return trackChanges;
            case 28:
                a0_2 tryAgain = new a0_2("string:try_again", w2_2.x(23463L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return tryAgain;
            // Reached for id 29 and for any id outside 0 to 28, so a wrong id gives try_it instead
            // of an error. WorldRespectStrings constructs SeriesToTryStrings(29) to reach this
            // entry.
            default:
                a0_2 tryIt = new a0_2("string:try_it", w2_2.x(23493L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return tryIt;
        }
    }
}
