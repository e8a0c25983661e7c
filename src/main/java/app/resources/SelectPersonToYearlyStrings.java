/*
 * Maps an int id, fixed when the object is built, to one named string resource and returns it from
 * invoke(). The id is the only state. invoke() reads it in a switch: ids 0 to 28 each pick one
 * key, such as "string:select_person" or "string:settings", and every other id falls to
 * "string:yearly". Each branch pairs its key with a ResourceItems value made from two numbers and
 * the same strings.commonMain.cvr path. WorldRespectStrings wraps instances in LazyKt.lazy, so
 * through those fields the switch runs on the first getValue() and the Lazy keeps what it returns.
 */
package app.resources;

import family.StringResource;

import kotlin.jvm.functions.Function0;

import resourceitems.ResourceItems;

/**
 * Implements Function0<Object> so an instance can be passed straight to LazyKt.lazy as its
 * initializer. Because the declared return type is Object, readers must cast the result, as the
 * getters in WorldRespectStrings do with StringResource.
 */
public final class SelectPersonToYearlyStrings implements Function0<Object> {

    /**
     * Selects the branch in invoke(). It is final, so one instance always yields the same key; to
     * get another string, build a new instance.
     */
    public final int id;

    /**
     * Accepts any int without a check. A negative id or one above 28 is not rejected here; it
     * later selects the default branch in invoke().
     */
    public SelectPersonToYearlyStrings(int i) {
        this.id = i;
    }

    /**
     * Creates a new StringResource on each call; nothing is kept in this object between calls.
     */
    @Override
    public final java.lang.Object invoke() {
        // Case numbers do not follow key order, so the id is the only link to a key. For example,
        // 12 selects "string:select_picture_from_files" between 11 "string:username_already_taken"
        // and 13 "string:username_label". Likewise 28 is "string:year", while "string:yearly" sits
        // in default. Renumbering a case changes the string behind every holder of that id, such
        // as WorldRespectStrings.settings, which holds 3.
        switch (this.id) {
            case 0:
                // Trace for id 0: the switch matches case 0, builds a StringResource with key
                // "string:select_person" and ResourceItems.of(19776L, 41L, path), and returns it.
                // WorldRespectStrings.selectPerson holds this id. Two invoke() calls with id 0
                // give two distinct objects because each branch calls new; only the Lazy wrapper
                // makes repeated reads share one.
                StringResource selectPerson = new StringResource("string:select_person", ResourceItems.of(19776L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return selectPerson;
            case 1:
                StringResource unit = new StringResource("string:unit", ResourceItems.of(23516L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return unit;
            case 2:
                StringResource unknownClass = new StringResource("string:unknown_class", ResourceItems.of(23537L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return unknownClass;
            case 3:
                StringResource settings = new StringResource("string:settings", ResourceItems.of(20267L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return settings;
            case 4:
                StringResource unknownError = new StringResource("string:unknown_error", ResourceItems.of(23579L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return unknownError;
            case 5:
                StringResource unspecified = new StringResource("string:unspecified", ResourceItems.of(23621L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return unspecified;
            case 6:
                StringResource untitledReport = new StringResource("string:untitled_report", ResourceItems.of(23657L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return untitledReport;
            case 7:
                // Case 7 yields "string:url", which WorldRespectStrings.url holds. Every field
                // built from this class there has a name that agrees with the key its id selects.
                StringResource url = new StringResource("string:url", ResourceItems.of(23701L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return url;
            case 8:
                StringResource useAnotherAccount = new StringResource("string:use_another_account", ResourceItems.of(23717L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return useAnotherAccount;
            case 9:
                StringResource userIdPlaceholder = new StringResource("string:userId_placeholder", ResourceItems.of(23773L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return userIdPlaceholder;
            case 10:
                StringResource userRole = new StringResource("string:user_role", ResourceItems.of(23832L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return userRole;
            case 11:
                StringResource usernameAlreadyTaken = new StringResource("string:username_already_taken", ResourceItems.of(23890L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return usernameAlreadyTaken;
            case 12:
                StringResource selectPictureFromFiles = new StringResource("string:select_picture_from_files", ResourceItems.of(19818L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return selectPictureFromFiles;
            case 13:
                // Case 13 gives "string:username_label". WorldRespectStrings.getUsernameLabel()
                // depends on this id returning a StringResource for its cast.
                StringResource usernameLabel = new StringResource("string:username_label", ResourceItems.of(23953L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return usernameLabel;
            case 14:
                StringResource share = new StringResource("string:share", ResourceItems.of(20977L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return share;
            case 15:
                StringResource usernameStartsWithNumber = new StringResource("string:username_starts_with_number", ResourceItems.of(23988L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return usernameStartsWithNumber;
            case 16:
                StringResource usernameTooLong = new StringResource("string:username_too_long", ResourceItems.of(24072L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return usernameTooLong;
            case 17:
                StringResource usernameTooShort = new StringResource("string:username_too_short", ResourceItems.of(24154L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return usernameTooShort;
            case 18:
                StringResource value = new StringResource("string:value", ResourceItems.of(24233L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return value;
            case 19:
                StringResource waitingForApprovalToJoin = new StringResource("string:waiting_for_approval_to_join", ResourceItems.of(24255L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return waitingForApprovalToJoin;
            case 20:
                StringResource waitingTitle = new StringResource("string:waiting_title", ResourceItems.of(24336L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return waitingTitle;
            case 21:
                StringResource weekly = new StringResource("string:weekly", ResourceItems.of(24386L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return weekly;
            case 22:
                StringResource weeks = new StringResource("string:weeks", ResourceItems.of(24409L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return weeks;
            case 23:
                StringResource xAxis = new StringResource("string:x_axis", ResourceItems.of(24431L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return xAxis;
            case 24:
                StringResource selectPictureFromGallery = new StringResource("string:select_picture_from_gallery", ResourceItems.of(19888L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return selectPictureFromGallery;
            case 25:
                StringResource shareQrCode = new StringResource("string:share_qr_code", ResourceItems.of(20296L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return shareQrCode;
            case 26:
                StringResource xapiVerbAssigned = new StringResource("string:xapi_verb_assigned", ResourceItems.of(24454L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return xapiVerbAssigned;
            case 27:
                StringResource yAxis = new StringResource("string:y_axis", ResourceItems.of(24493L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return yAxis;
            case 28:
                StringResource year = new StringResource("string:year", ResourceItems.of(24561L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return year;
            // Catches every id without a case of its own. 29, -1 and Integer.MAX_VALUE all return
            // "string:yearly" rather than throwing, so a wrong id is never reported and quietly
            // yields this key.
            default:
                StringResource yearly = new StringResource("string:yearly", ResourceItems.of(24516L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return yearly;
        }
    }
}
