/*
 * Holds one Kotlin Lazy per string key for a run of keys, each wrapping a provider object and kind
 * that build that key's StringResource. The static initializer creates every Lazy up front. A
 * provider's invoke runs only when its Lazy's getValue is first called, normally through one of
 * the typed getters, which read a field and cast the value. Four provider classes feed the fields:
 * SchoolStringProvider, OpenToPersonGenderStrings, StringTableA and StringTableB. The provider and
 * kind behind the field a getter reads decide its text. All state is static and final, shared by
 * every caller once the class is initialized.
 */
package app.resources;

import family.StringResource;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Only static members and abstract, so it cannot be instantiated directly. The static block runs
 * once, on the first use of any member, and calls LazyKt.lazy for every provider at that point,
 * even if only one getter is used.
 */
public abstract class StringResources4 {
    /**
     * Each field is named for the key of the string it holds; the order follows neither keys nor
     * provider kinds. lazyOtherWayToSignIn wraps OpenToPersonGenderStrings(6), while lazyPhoneMemory
     * wraps StringTableA(0).
     */
    public static final Lazy lazyOtherWayToSignIn;
    public static final Lazy lazyParent;
    public static final Lazy lazyParentsOnly;
    public static final Lazy lazyParentsRegisterAnd;
    public static final Lazy lazyPasskey;
    public static final Lazy lazyPasskeyA1;
    public static final Lazy lazyPasskeyA2;
    public static final Lazy lazyPasskeyA3;
    /**
     * Backed by SchoolStringProvider kind 2, so its value is created only when this field's
     * getValue is first called.
     */
    public static final Lazy lazyPasskeyDescription;
    /**
     * Backed by SchoolStringProvider(14), which returns string:passkey_not_supported, so the field
     * name and key agree.
     */
    public static final Lazy lazyPasskeyNotSupported;
    public static final Lazy lazyPasskeyQ1;
    public static final Lazy lazyPasskeyQ2;
    public static final Lazy lazyPasskeyQ3;
    public static final Lazy lazyPasskeyTitle;
    public static final Lazy lazyPasskeys;
    public static final Lazy lazyPasswordLabel;
    public static final Lazy lazyPasswordMustBeAtLeast;
    public static final Lazy lazyPasteLinkHere;
    public static final Lazy lazyPasteUrl;
    public static final Lazy lazyPendingApproval;
    public static final Lazy lazyPendingRequests;
    public static final Lazy lazyPendingRequestsToJoin;
    public static final Lazy lazyPendingStudent;
    public static final Lazy lazyPendingTeacher;
    public static final Lazy lazyPeople;
    public static final Lazy lazyPersonAge;
    public static final Lazy lazyPersonGender;
    public static final Lazy lazyPhoneMemory;
    public static final Lazy lazyPhoneNumber;
    public static final Lazy lazyPleaseClickPlusButtonToAddOne;
    public static final Lazy lazyPleaseWait;
    public static final Lazy lazyProfile;
    public static final Lazy lazyQrCode;
    public static final Lazy lazyQrCodeBadge;
    public static final Lazy lazyQrCodeBadgeDescription;
    public static final Lazy lazyQrCodeInvalidFormat;
    public static final Lazy lazyQrCodePrivateScreen;
    public static final Lazy lazyQuantity;
    public static final Lazy lazyQuarterly;
    public static final Lazy lazyQuickEasySignIn;
    public static final Lazy lazyRefresh;
    public static final Lazy lazyRegion;
    public static final Lazy lazyRemove;
    public static final Lazy lazyRemoveChapter;
    public static final Lazy lazyRemoveFromClass;
    public static final Lazy lazyRemoveLesson;
    public static final Lazy lazyReport;
    public static final Lazy lazyReports;
    public static final Lazy lazyRequestPermission;
    public static final Lazy lazyRequired;
    public static final Lazy lazyRequiredField;
    public static final Lazy lazyResetCode;
    public static final Lazy lazyRespectIsOpenSource;
    public static final Lazy lazyRevokeBadge;
    public static final Lazy lazyRole;
    public static final Lazy lazySave;
    public static final Lazy lazySaved;
    public static final Lazy lazyScanQrCode;
    public static final Lazy lazyScanQrCodeBadge;
    public static final Lazy lazySchool;
    public static final Lazy lazySchoolDirectories;
    public static final Lazy lazySchoolDirectory;
    /**
     * The SchoolStringProvider fields from here to lazySecurity take kinds 0 to 13 in key order.
     * Their text can be checked directly against the switch in that class.
     */
    public static final Lazy lazySchoolName;
    public static final Lazy lazySchoolNamePlaceholder;
    public static final Lazy lazySchoolNotFound;
    public static final Lazy lazySchoolServerUrl;
    public static final Lazy lazySearch;
    public static final Lazy lazySection;
    public static final Lazy lazySectionName;
    public static final Lazy lazySections;
    public static final Lazy lazySecurity;

    // Some lazies are created without being kept in a field.
    static {
        // Each provider and kind pair is passed to LazyKt.lazy exactly once in this block.
        // StringTableA and StringTableB get every kind from 0 to 29, OpenToPersonGenderStrings gets
        // 6 to 29, and SchoolStringProvider gets 0 to 15. A duplicated or skipped kind shows up as
        // a gap or repeat in these runs.
        lazyOtherWayToSignIn = LazyKt.lazy(new OpenToPersonGenderStrings(6));
        // OpenToPersonGenderStrings kinds are scattered across the passkey and parent fields: 6
        // and 8 here, then 20, then 17 and 28. Finding the field for a kind means scanning the
        // whole block.
        lazyParent = LazyKt.lazy(new OpenToPersonGenderStrings(8));
        lazyParentsOnly = LazyKt.lazy(new OpenToPersonGenderStrings(20));
        lazyParentsRegisterAnd = LazyKt.lazy(new StringTableA(2));
        lazyPasskey = LazyKt.lazy(new StringTableA(14));
        lazyPasskeyA1 = LazyKt.lazy(new StringTableA(26));
        lazyPasskeyA2 = LazyKt.lazy(new StringTableB(8));
        lazyPasskeyA3 = LazyKt.lazy(new StringTableB(20));
        lazyPasskeyDescription = LazyKt.lazy(new SchoolStringProvider(2));
        lazyPasskeyNotSupported = LazyKt.lazy(new SchoolStringProvider(14));
        lazyPasskeyQ1 = LazyKt.lazy(new OpenToPersonGenderStrings(17));
        lazyPasskeyQ2 = LazyKt.lazy(new OpenToPersonGenderStrings(28));
        lazyPasskeyQ3 = LazyKt.lazy(new StringTableA(9));
        lazyPasskeyTitle = LazyKt.lazy(new StringTableA(20));
        lazyPasskeys = LazyKt.lazy(new StringTableB(1));
        LazyKt.lazy(new StringTableB(12));
        lazyPasswordLabel = LazyKt.lazy(new StringTableB(23));
        lazyPasswordMustBeAtLeast = LazyKt.lazy(new SchoolStringProvider(4));
        LazyKt.lazy(new SchoolStringProvider(15));
        LazyKt.lazy(new OpenToPersonGenderStrings(7));
        LazyKt.lazy(new OpenToPersonGenderStrings(9));
        // From 7 (just above) up to 29 at lazyPersonGender, OpenToPersonGenderStrings kinds climb
        // in order. The only skips are 8, 17, 20 and 28, which back lazyParent, lazyPasskeyQ1,
        // lazyParentsOnly and lazyPasskeyQ2 above.
        lazyPasteLinkHere = LazyKt.lazy(new OpenToPersonGenderStrings(10));
        lazyPasteUrl = LazyKt.lazy(new OpenToPersonGenderStrings(11));
        LazyKt.lazy(new OpenToPersonGenderStrings(12));
        lazyPendingApproval = LazyKt.lazy(new OpenToPersonGenderStrings(13));
        lazyPendingRequests = LazyKt.lazy(new OpenToPersonGenderStrings(14));
        lazyPendingRequestsToJoin = LazyKt.lazy(new OpenToPersonGenderStrings(15));
        lazyPendingStudent = LazyKt.lazy(new OpenToPersonGenderStrings(16));
        lazyPendingTeacher = LazyKt.lazy(new OpenToPersonGenderStrings(18));
        lazyPeople = LazyKt.lazy(new OpenToPersonGenderStrings(19));
        LazyKt.lazy(new OpenToPersonGenderStrings(21));
        LazyKt.lazy(new OpenToPersonGenderStrings(22));
        LazyKt.lazy(new OpenToPersonGenderStrings(23));
        LazyKt.lazy(new OpenToPersonGenderStrings(24));
        LazyKt.lazy(new OpenToPersonGenderStrings(25));
        LazyKt.lazy(new OpenToPersonGenderStrings(26));
        lazyPersonAge = LazyKt.lazy(new OpenToPersonGenderStrings(27));
        lazyPersonGender = LazyKt.lazy(new OpenToPersonGenderStrings(29));
        // StringTableA kinds run upward from 0 to 29 from here on. The exceptions are 2, 9, 14, 20
        // and 26, which were already given to the parents-register and passkey fields above.
        lazyPhoneMemory = LazyKt.lazy(new StringTableA(0));
        lazyPhoneNumber = LazyKt.lazy(new StringTableA(1));
        LazyKt.lazy(new StringTableA(3));
        LazyKt.lazy(new StringTableA(4));
        lazyPleaseClickPlusButtonToAddOne = LazyKt.lazy(new StringTableA(5));
        lazyPleaseWait = LazyKt.lazy(new StringTableA(6));
        lazyProfile = LazyKt.lazy(new StringTableA(7));
        LazyKt.lazy(new StringTableA(8));
        lazyQrCode = LazyKt.lazy(new StringTableA(10));
        lazyQrCodeBadge = LazyKt.lazy(new StringTableA(11));
        lazyQrCodeBadgeDescription = LazyKt.lazy(new StringTableA(12));
        lazyQrCodeInvalidFormat = LazyKt.lazy(new StringTableA(13));
        lazyQrCodePrivateScreen = LazyKt.lazy(new StringTableA(15));
        LazyKt.lazy(new StringTableA(16));
        lazyQuantity = LazyKt.lazy(new StringTableA(17));
        LazyKt.lazy(new StringTableA(18));
        lazyQuarterly = LazyKt.lazy(new StringTableA(19));
        lazyQuickEasySignIn = LazyKt.lazy(new StringTableA(21));
        LazyKt.lazy(new StringTableA(22));
        lazyRefresh = LazyKt.lazy(new StringTableA(23));
        LazyKt.lazy(new StringTableA(24));
        lazyRegion = LazyKt.lazy(new StringTableA(25));
        LazyKt.lazy(new StringTableA(27));
        lazyRemove = LazyKt.lazy(new StringTableA(28));
        lazyRemoveChapter = LazyKt.lazy(new StringTableA(29));
        // StringTableB follows the same pattern as StringTableA. Kinds 1, 8, 12, 20 and 23 appear
        // earlier, and the rest run from 0 to 29 in order from here.
        lazyRemoveFromClass = LazyKt.lazy(new StringTableB(0));
        lazyRemoveLesson = LazyKt.lazy(new StringTableB(2));
        LazyKt.lazy(new StringTableB(3));
        lazyReport = LazyKt.lazy(new StringTableB(4));
        lazyReports = LazyKt.lazy(new StringTableB(5));
        lazyRequestPermission = LazyKt.lazy(new StringTableB(6));
        LazyKt.lazy(new StringTableB(7));
        LazyKt.lazy(new StringTableB(9));
        LazyKt.lazy(new StringTableB(10));
        lazyRequired = LazyKt.lazy(new StringTableB(11));
        lazyRequiredField = LazyKt.lazy(new StringTableB(13));
        lazyResetCode = LazyKt.lazy(new StringTableB(14));
        lazyRespectIsOpenSource = LazyKt.lazy(new StringTableB(15));
        LazyKt.lazy(new StringTableB(16));
        lazyRevokeBadge = LazyKt.lazy(new StringTableB(17));
        lazyRole = LazyKt.lazy(new StringTableB(18));
        lazySave = LazyKt.lazy(new StringTableB(19));
        LazyKt.lazy(new StringTableB(21));
        LazyKt.lazy(new StringTableB(22));
        lazySaved = LazyKt.lazy(new StringTableB(24));
        lazyScanQrCode = LazyKt.lazy(new StringTableB(25));
        lazyScanQrCodeBadge = LazyKt.lazy(new StringTableB(26));
        lazySchool = LazyKt.lazy(new StringTableB(27));
        lazySchoolDirectories = LazyKt.lazy(new StringTableB(28));
        lazySchoolDirectory = LazyKt.lazy(new StringTableB(29));
        // Kind 0 makes lazySchoolName resolve to string:school_name. Further down, lazySecurity uses
        // kind 13 and resolves to string:security.
        lazySchoolName = LazyKt.lazy(new SchoolStringProvider(0));
        // Kind 1 yields string:school_name_placeholder, kind 3 string:school_not_found and kind 5
        // string:school_server_url. Each field name here matches its key in SchoolStringProvider.
        lazySchoolNamePlaceholder = LazyKt.lazy(new SchoolStringProvider(1));
        lazySchoolNotFound = LazyKt.lazy(new SchoolStringProvider(3));
        lazySchoolServerUrl = LazyKt.lazy(new SchoolStringProvider(5));
        LazyKt.lazy(new SchoolStringProvider(6));
        LazyKt.lazy(new SchoolStringProvider(7));
        // Kind 8 gives string:search. Kinds 10, 11 and 12 below give section, section_name and
        // sections, matching lazySection, lazySectionName and lazySections in that order.
        lazySearch = LazyKt.lazy(new SchoolStringProvider(8));
        LazyKt.lazy(new SchoolStringProvider(9));
        lazySection = LazyKt.lazy(new SchoolStringProvider(10));
        lazySectionName = LazyKt.lazy(new SchoolStringProvider(11));
        lazySections = LazyKt.lazy(new SchoolStringProvider(12));
        lazySecurity = LazyKt.lazy(new SchoolStringProvider(13));
    }

    /**
     * Each typed getter reads the field of the key it is named for. This one reads lazyPasswordLabel,
     * which wraps StringTableB(23).
     */
    public static final StringResource getPasswordLabelResource() {
        // The first getValue runs StringTableB(23).invoke and stores its result. Later calls, from
        // any thread, return that same object, because LazyKt.lazy with only an initializer uses
        // the synchronized mode.
        Lazy lazy = lazyPasswordLabel;
        // The cast throws ClassCastException if the value is not a StringResource. It holds only
        // while the provider behind the field returns a StringResource for its kind, as every
        // branch of SchoolStringProvider does.
        return (StringResource) lazy.getValue();
    }

    /**
     * Reads lazyRemove, which is StringTableA(28).
     */
    public static final StringResource getRemoveResource() {
        // No null check on the field is needed. Calling this static method first completes class
        // initialization, so the static block has already assigned lazyRemove.
        Lazy lazy = lazyRemove;
        return (StringResource) lazy.getValue();
    }

    /**
     * Reads lazyRequired, which is StringTableB(11).
     */
    public static final StringResource getRequiredResource() {
        // If the provider's invoke throws, getValue passes the exception on and the Lazy stays
        // uninitialized, so the next call runs the provider again.
        Lazy lazy = lazyRequired;
        return (StringResource) lazy.getValue();
    }

    /**
     * Reads lazyRequiredField, which is StringTableB(13).
     */
    public static final StringResource getRequiredFieldResource() {
        // Built and cached separately from lazyRequired. Reading one of these two fields never
        // initializes the other.
        Lazy lazy = lazyRequiredField;
        return (StringResource) lazy.getValue();
    }

    /**
     * The role and save getters read lazyRole and lazySave, which are StringTableB kinds 18 and 19.
     */
    public static final StringResource getRoleResource() {
        // Once initialized, this and every other getter here returns the identical StringResource
        // object on each call instead of building a new one.
        Lazy lazy = lazyRole;
        return (StringResource) lazy.getValue();
    }

    /**
     * Reading lazySave leaves lazyRole untouched, even though the two sit on neighbouring
     * StringTableB kinds.
     */
    public static final StringResource getSaveResource() {
        Lazy lazy = lazySave;
        return (StringResource) lazy.getValue();
    }
}
