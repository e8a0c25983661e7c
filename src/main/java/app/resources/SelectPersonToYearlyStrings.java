package app.resources;

import kotlin.jvm.functions.Function0;

import family.a0_2;

import r2.w2_2;

/**
 * Each instance supplies one string resource, chosen by id, in the same way as SeriesToTryStrings.
 * Keys are mostly in name order, but settings (3), select_picture_from_files (12), share (14),
 * select_picture_from_gallery (24) and share_qr_code (25) break that order. WorldRespectStrings
 * maps fields by these literal ids; settings, for example, is built from id 3. Keep both sides in
 * step when changing a case.
 */
public final class SelectPersonToYearlyStrings implements Function0<Object> {

    /**
     * Set once by the constructor. Any int is accepted, and out-of-range values are only dealt
     * with by the default branch.
     */
    public final int id;

    public SelectPersonToYearlyStrings(int i) {
        this.id = i;
    }

    /**
     * Creates a new a0_2 on each call; nothing is kept in this object between calls.
     */
    @Override
    public final java.lang.Object invoke() {
        // Cases cover 0 to 28. The default handles 29 and everything else, so there is no failure
        // path for an unknown id.
        switch (this.id) {
            case 0:
                // Id 0 is select_person, whose first number, 19776, is far below the 23516 of unit
                // at id 1. That number does not rise with the id.
                a0_2 selectPerson = new a0_2("string:select_person", w2_2.x(19776L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return selectPerson;
            case 1:
                a0_2 unit = new a0_2("string:unit", w2_2.x(23516L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return unit;
            case 2:
                a0_2 unknownClass = new a0_2("string:unknown_class", w2_2.x(23537L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return unknownClass;
            case 3:
                a0_2 settings = new a0_2("string:settings", w2_2.x(20267L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return settings;
            case 4:
                a0_2 unknownError = new a0_2("string:unknown_error", w2_2.x(23579L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return unknownError;
            case 5:
                a0_2 unspecified = new a0_2("string:unspecified", w2_2.x(23621L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return unspecified;
            case 6:
                a0_2 untitledReport = new a0_2("string:untitled_report", w2_2.x(23657L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return untitledReport;
            case 7:
                a0_2 url = new a0_2("string:url", w2_2.x(23701L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return url;
            case 8:
                a0_2 useAnotherAccount = new a0_2("string:use_another_account", w2_2.x(23717L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return useAnotherAccount;
            case 9:
                a0_2 userIdPlaceholder = new a0_2("string:userId_placeholder", w2_2.x(23773L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return userIdPlaceholder;
            case 10:
                a0_2 userRole = new a0_2("string:user_role", w2_2.x(23832L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return userRole;
            case 11:
                a0_2 usernameAlreadyTaken = new a0_2("string:username_already_taken", w2_2.x(23890L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return usernameAlreadyTaken;
            case 12:
                a0_2 selectPictureFromFiles = new a0_2("string:select_picture_from_files", w2_2.x(19818L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return selectPictureFromFiles;
            case 13:
                a0_2 usernameLabel = new a0_2("string:username_label", w2_2.x(23953L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return usernameLabel;
            case 14:
                // Id 14 is share, placed between username_label (13) and
                // username_starts_with_number (15). An insertion here would shift every later id
                // used by WorldRespectStrings.
                a0_2 share = new a0_2("string:share", w2_2.x(20977L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return share;
            case 15:
                a0_2 usernameStartsWithNumber = new a0_2("string:username_starts_with_number", w2_2.x(23988L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return usernameStartsWithNumber;
            case 16:
                a0_2 usernameTooLong = new a0_2("string:username_too_long", w2_2.x(24072L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return usernameTooLong;
            case 17:
                a0_2 usernameTooShort = new a0_2("string:username_too_short", w2_2.x(24154L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return usernameTooShort;
            case 18:
                a0_2 value = new a0_2("string:value", w2_2.x(24233L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return value;
            case 19:
                a0_2 waitingForApprovalToJoin = new a0_2("string:waiting_for_approval_to_join", w2_2.x(24255L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return waitingForApprovalToJoin;
            case 20:
                a0_2 waitingTitle = new a0_2("string:waiting_title", w2_2.x(24336L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return waitingTitle;
            case 21:
                a0_2 weekly = new a0_2("string:weekly", w2_2.x(24386L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return weekly;
            case 22:
                a0_2 weeks = new a0_2("string:weeks", w2_2.x(24409L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return weeks;
            case 23:
                a0_2 xAxis = new a0_2("string:x_axis", w2_2.x(24431L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return xAxis;
            case 24:
                // Ids 24 and 25 are select_picture_from_gallery and share_qr_code, not the next
                // keys after x_axis. xapi_verb_assigned only follows at 26.
                a0_2 selectPictureFromGallery = new a0_2("string:select_picture_from_gallery", w2_2.x(19888L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return selectPictureFromGallery;
            case 25:
                a0_2 shareQrCode = new a0_2("string:share_qr_code", w2_2.x(20296L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return shareQrCode;
            case 26:
                a0_2 xapiVerbAssigned = new a0_2("string:xapi_verb_assigned", w2_2.x(24454L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return xapiVerbAssigned;
            case 27:
                a0_2 yAxis = new a0_2("string:y_axis", w2_2.x(24493L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return yAxis;
            case 28:
                // year is id 28 and yearly is the default, even though yearly's first number,
                // 24516, is lower than year's 24561. Ordering by that number would swap them.
                a0_2 year = new a0_2("string:year", w2_2.x(24561L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return year;
            // Any id other than 0 to 28, including 29, returns yearly.
            default:
                a0_2 yearly = new a0_2("string:yearly", w2_2.x(24516L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return yearly;
        }
    }
}
