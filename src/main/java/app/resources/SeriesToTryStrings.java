/*
 * Turns an int id into one of thirty string resources, keyed "string:series" through
 * "string:try_it", and returns it from invoke(). The id set at construction drives a switch: ids 0
 * to 28 each name one key, and any other id falls to "string:try_it". Every branch pairs the key
 * with a ResourceItems value built from two numbers and one shared strings.commonMain.cvr path.
 * WorldRespectStrings passes instances to LazyKt.lazy, which runs invoke() on the first getValue()
 * and keeps that result for later reads.
 */
package app.resources;

import family.StringResource;

import kotlin.jvm.functions.Function0;

import resourceitems.ResourceItems;

/**
 * As a Function0<Object>, it fits LazyKt.lazy's initializer slot directly. The Object return type
 * means each reader casts the value back to StringResource.
 */
public final class SeriesToTryStrings implements Function0<Object> {

    /**
     * Fixed at construction and read on every call to invoke(). Nothing here checks its range.
     */
    public final int id;

    /**
     * Takes the id as given. SeriesToTryStrings(-5) builds without error and later reaches the
     * default branch.
     */
    public SeriesToTryStrings(int i) {
        this.id = i;
    }

    /**
     * Builds a new StringResource on every call from the key and the numbers beside it. The
     * instance stores no result, so any reuse is up to the caller.
     */
    @Override
    public final java.lang.Object invoke() {
        // Ids are not assigned in key order. 6 is "string:select_family_person", 11 is
        // "string:series_title", 18 is "string:select_host" and 22 is "string:set_password", all
        // sitting among keys that start with t. Changing a case number therefore moves a string
        // under every holder of that id; WorldRespectStrings.selectHost holds 18 and setPassword
        // holds 22.
        switch (this.id) {
            case 0:
                // Trace for id 0: case 0 matches, and a StringResource with key "string:series"
                // and ResourceItems.of(20207L, 22L, path) is created and returned.
                // WorldRespectStrings.series holds this id.
                StringResource series = new StringResource("string:series", ResourceItems.of(20207L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return series;
            case 1:
                StringResource taskImage = new StringResource("string:task_image", ResourceItems.of(22527L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return taskImage;
            case 2:
                StringResource tasks = new StringResource("string:tasks", ResourceItems.of(22562L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return tasks;
            case 3:
                // Id 3 here gives "string:teacher", while SelectPersonToYearlyStrings(3) gives
                // "string:settings". The provider class and the id together pick the key, so one
                // cannot change without checking the other.
                StringResource teacher = new StringResource("string:teacher", ResourceItems.of(22694L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return teacher;
            case 4:
                StringResource teacherAdminLogin = new StringResource("string:teacher_admin_login", ResourceItems.of(22605L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return teacherAdminLogin;
            case 5:
                StringResource teachers = new StringResource("string:teachers", ResourceItems.of(22665L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return teachers;
            case 6:
                StringResource selectFamilyPerson = new StringResource("string:select_family_person", ResourceItems.of(19683L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return selectFamilyPerson;
            case 7:
                StringResource termsAndConditions = new StringResource("string:terms_and_conditions", ResourceItems.of(22722L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return termsAndConditions;
            case 8:
                StringResource textbooks = new StringResource("string:textbooks", ResourceItems.of(22779L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return textbooks;
            case 9:
                StringResource time = new StringResource("string:time", ResourceItems.of(22904L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return time;
            case 10:
                StringResource timeOfDay = new StringResource("string:time_of_day", ResourceItems.of(22809L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return timeOfDay;
            case 11:
                StringResource seriesTitle = new StringResource("string:series_title", ResourceItems.of(20170L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return seriesTitle;
            case 12:
                StringResource timeRange = new StringResource("string:time_range", ResourceItems.of(22869L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return timeRange;
            case 13:
                StringResource title = new StringResource("string:title", ResourceItems.of(22925L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return title;
            case 14:
                // The key is "string:to_", with a trailing underscore, although the local and the
                // WorldRespectStrings field are both named to. The resource is created with the
                // key string, not the name, so that string must be kept exactly.
                StringResource to = new StringResource("string:to_", ResourceItems.of(22947L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return to;
            case 15:
                StringResource toggleFullscreen = new StringResource("string:toggle_fullscreen", ResourceItems.of(22963L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return toggleFullscreen;
            case 16:
                StringResource toggleVisibility = new StringResource("string:toggle_visibility", ResourceItems.of(23013L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return toggleVisibility;
            case 17:
                StringResource top5Apps = new StringResource("string:top_5_apps", ResourceItems.of(23063L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return top5Apps;
            case 18:
                StringResource selectHost = new StringResource("string:select_host", ResourceItems.of(19740L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return selectHost;
            case 19:
                StringResource top5Languages = new StringResource("string:top_5_languages", ResourceItems.of(23098L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return top5Languages;
            case 20:
                StringResource top5Lessons = new StringResource("string:top_5_lessons", ResourceItems.of(23142L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return top5Lessons;
            case 21:
                StringResource top5Schools = new StringResource("string:top_5_schools", ResourceItems.of(23184L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return top5Schools;
            case 22:
                StringResource setPassword = new StringResource("string:set_password", ResourceItems.of(20230L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return setPassword;
            case 23:
                StringResource top5Students = new StringResource("string:top_5_students", ResourceItems.of(23226L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return top5Students;
            case 24:
                StringResource totalContentUsageDuration = new StringResource("string:total_content_usage_duration", ResourceItems.of(23269L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return totalContentUsageDuration;
            case 25:
                StringResource totalDuration = new StringResource("string:total_duration", ResourceItems.of(23346L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return totalDuration;
            case 26:
                StringResource totalScore = new StringResource("string:total_score", ResourceItems.of(23389L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return totalScore;
            case 27:
                StringResource trackChanges = new StringResource("string:track_changes", ResourceItems.of(23425L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return trackChanges;
            case 28:
                // Case 28 gives "string:try_again", the value behind WorldRespectStrings.tryAgain.
                // Only its Lazy keeps one object; each direct invoke() call here still creates a
                // new one.
                StringResource tryAgain = new StringResource("string:try_again", ResourceItems.of(23463L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return tryAgain;
            // Any id outside 0 to 28 lands here, including 29, negatives and large values, and
            // gets "string:try_it" with no exception. In WorldRespectStrings,
            // SeriesToTryStrings(29) is the one provider that reaches this branch.
            default:
                StringResource tryIt = new StringResource("string:try_it", ResourceItems.of(23493L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return tryIt;
        }
    }
}
