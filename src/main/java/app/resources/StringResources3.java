package app.resources;

import jh.o_2;

import family.a0_2;

import util.LazyFactory;

/**
 * Holds string resource handles in static finals only. The class is abstract, has no instance
 * members and is used only through its statics. The first read of any field, or a call to either
 * getter, initialises the class. That runs all one hundred LazyFactory.create calls in this file
 * at once, even when only one handle is wanted.
 */
public abstract class StringResources3 {

    /**
     * Field initialisers run in declaration order, before the static block, so these five handles
     * are created before any call in that block. Every call wraps its own new provider instance,
     * and no provider object is shared between handles.
     */
    public static final o_2 lazyPhoneMemory = LazyFactory.create(new CommonStringsPartOne(26));

    public static final o_2 lazyPhoneNumber = LazyFactory.create(new CommonStringsPartOne(28));

    public static final o_2 lazyParentsRegisterAnd = LazyFactory.create(new CommonStringsPartTwo(10));

    public static final o_2 lazyPlatform = LazyFactory.create(new CommonStringsPartTwo(22));

    public static final o_2 lazyPlay = LazyFactory.create(new LogoutToNoDataStrings(4));

    /**
     * These finals have no initialiser. Java requires each one to be assigned exactly once in the
     * static block, so a dropped or doubled assignment there is a compile error rather than a null
     * or a lost value at run time.
     */
    public static final o_2 lazyL22;
    public static final o_2 lazyPleaseWait;
    public static final o_2 lazyProfile;
    public static final o_2 lazyQrBadgeOptions;
    public static final o_2 lazyK21;
    public static final o_2 lazyRefresh;
    public static final o_2 lazyQrCodeBadge;
    public static final o_2 lazyQrCodeBadgeDescription;
    public static final o_2 lazyQrCodeInvalidFormat;
    public static final o_2 lazyPasskey;
    public static final o_2 lazyQrCodePrivateScreen;
    public static final o_2 lazyQrOrPasswordRequired;
    public static final o_2 lazyQuantity;
    public static final o_2 lazyQuantityMustBeAtLeast1;
    public static final o_2 lazyQuarterly;
    public static final o_2 lazyJ9;
    public static final o_2 lazyQuickEasySignIn;
    public static final o_2 lazyRawData;
    public static final o_2 lazyJ14;
    public static final o_2 lazyRegenerateInviteCode;
    public static final o_2 lazyRegion;
    public static final o_2 lazyJ20;
    public static final o_2 lazyRelatedLessons;
    public static final o_2 lazyRemove;
    public static final o_2 lazyRemoveChapter;
    public static final o_2 lazyJ26;
    public static final o_2 lazyJ27;
    public static final o_2 lazyJ28;
    public static final o_2 lazyK0;
    public static final o_2 lazyK1;
    public static final o_2 lazyRemoveLesson;
    public static final o_2 lazyRemovePicture;
    public static final o_2 lazyReports;
    public static final o_2 lazyPasskeyA2;
    public static final o_2 lazyRequestPermission;
    public static final o_2 lazyRequirePassword;
    public static final o_2 lazyRequireRollNumberDescription;
    public static final o_2 lazyRequireRollNumber;
    public static final o_2 lazyRequired;
    public static final o_2 lazyRequiredField;
    public static final o_2 lazyPasskeys;
    public static final o_2 lazyRespectIsOpenSource;
    public static final o_2 lazyK19;
    public static final o_2 lazyK20;
    public static final o_2 lazyPasskeyAccount;
    public static final o_2 lazyK25;
    public static final o_2 lazyPasskeyRegister;
    public static final o_2 lazyRevokeBadge;
    public static final o_2 lazyRole;
    public static final o_2 lazySave;
    public static final o_2 lazySavePassword;
    public static final o_2 lazyScanQrCode;
    public static final o_2 lazySchoolDirectories;
    public static final o_2 lazyL11;
    public static final o_2 lazyL12;
    public static final o_2 lazyL18;
    public static final o_2 lazyL19;
    public static final o_2 lazyL20;
    public static final o_2 lazyL21;
    public static final o_2 lazyL23;
    public static final o_2 lazyL25;
    public static final o_2 lazyL26;
    public static final o_2 lazyL27;
    public static final o_2 lazyL28;
    public static final o_2 lazyL29;
    public static final o_2 lazyM0;
    public static final o_2 lazyM2;
    public static final o_2 lazyM3;

    static {
        // Some lazies are created without keeping a reference to them.
        LazyFactory.create(new LogoutToNoDataStrings(16));
        LazyFactory.create(new LogoutToNoDataStrings(28));
        LazyFactory.create(new NoMatchingToOnboardingStrings(10));
        // The block runs once, top to bottom, during class initialisation, with stored and
        // discarded calls interleaved. Across this file every provider class and index pair is
        // used exactly once: J, K and L for each index 0 to 29, H for 26 to 29 and M for 0 to 5. A
        // field's name is not tied to its index; only the pairing written here decides which
        // provider backs it.
        lazyL22 = LazyFactory.create(new NoMatchingToOnboardingStrings(22));
        lazyPleaseWait = LazyFactory.create(new OpenToPersonGenderStrings(4));
        lazyProfile = LazyFactory.create(new CommonStringsPartTwo(7));
        LazyFactory.create(new CommonStringsPartTwo(18));
        lazyQrBadgeOptions = LazyFactory.create(new CommonStringsPartTwo(29));
        LazyFactory.create(new LogoutToNoDataStrings(10));
        lazyK21 = LazyFactory.create(new LogoutToNoDataStrings(21));
        LazyFactory.create(new NoMatchingToOnboardingStrings(2));
        lazyRefresh = LazyFactory.create(new NoMatchingToOnboardingStrings(13));
        lazyQrCodeBadge = LazyFactory.create(new NoMatchingToOnboardingStrings(24));
        lazyQrCodeBadgeDescription = LazyFactory.create(new OpenToPersonGenderStrings(5));
        // H(27) and H(29) are assigned here, while H(26) and H(28) come from the field
        // initialisers above. Both kinds of assignment complete within the same class
        // initialisation, the initialisers first.
        lazyQrCodeInvalidFormat = LazyFactory.create(new CommonStringsPartOne(27));
        lazyPasskey = LazyFactory.create(new CommonStringsPartOne(29));
        lazyQrCodePrivateScreen = LazyFactory.create(new CommonStringsPartTwo(0));
        lazyQrOrPasswordRequired = LazyFactory.create(new CommonStringsPartTwo(1));
        lazyQuantity = LazyFactory.create(new CommonStringsPartTwo(2));
        lazyQuantityMustBeAtLeast1 = LazyFactory.create(new CommonStringsPartTwo(3));
        LazyFactory.create(new CommonStringsPartTwo(4));
        lazyQuarterly = LazyFactory.create(new CommonStringsPartTwo(5));
        LazyFactory.create(new CommonStringsPartTwo(6));
        LazyFactory.create(new CommonStringsPartTwo(8));
        lazyJ9 = LazyFactory.create(new CommonStringsPartTwo(9));
        lazyQuickEasySignIn = LazyFactory.create(new CommonStringsPartTwo(11));
        LazyFactory.create(new CommonStringsPartTwo(12));
        lazyRawData = LazyFactory.create(new CommonStringsPartTwo(13));
        lazyJ14 = LazyFactory.create(new CommonStringsPartTwo(14));
        lazyRegenerateInviteCode = LazyFactory.create(new CommonStringsPartTwo(15));
        lazyRegion = LazyFactory.create(new CommonStringsPartTwo(16));
        LazyFactory.create(new CommonStringsPartTwo(17));
        LazyFactory.create(new CommonStringsPartTwo(19));
        lazyJ20 = LazyFactory.create(new CommonStringsPartTwo(20));
        lazyRelatedLessons = LazyFactory.create(new CommonStringsPartTwo(21));
        lazyRemove = LazyFactory.create(new CommonStringsPartTwo(23));
        lazyRemoveChapter = LazyFactory.create(new CommonStringsPartTwo(24));
        LazyFactory.create(new CommonStringsPartTwo(25));
        lazyJ26 = LazyFactory.create(new CommonStringsPartTwo(26));
        lazyJ27 = LazyFactory.create(new CommonStringsPartTwo(27));
        lazyJ28 = LazyFactory.create(new CommonStringsPartTwo(28));
        lazyK0 = LazyFactory.create(new LogoutToNoDataStrings(0));
        lazyK1 = LazyFactory.create(new LogoutToNoDataStrings(1));
        lazyRemoveLesson = LazyFactory.create(new LogoutToNoDataStrings(2));
        lazyRemovePicture = LazyFactory.create(new LogoutToNoDataStrings(3));
        lazyReports = LazyFactory.create(new LogoutToNoDataStrings(5));
        lazyPasskeyA2 = LazyFactory.create(new LogoutToNoDataStrings(6));
        lazyRequestPermission = LazyFactory.create(new LogoutToNoDataStrings(7));
        lazyRequirePassword = LazyFactory.create(new LogoutToNoDataStrings(8));
        LazyFactory.create(new LogoutToNoDataStrings(9));
        lazyRequireRollNumberDescription = LazyFactory.create(new LogoutToNoDataStrings(11));
        lazyRequireRollNumber = LazyFactory.create(new LogoutToNoDataStrings(12));
        lazyRequired = LazyFactory.create(new LogoutToNoDataStrings(13));
        lazyRequiredField = LazyFactory.create(new LogoutToNoDataStrings(14));
        LazyFactory.create(new LogoutToNoDataStrings(15));
        lazyPasskeys = LazyFactory.create(new LogoutToNoDataStrings(17));
        lazyRespectIsOpenSource = LazyFactory.create(new LogoutToNoDataStrings(18));
        lazyK19 = LazyFactory.create(new LogoutToNoDataStrings(19));
        lazyK20 = LazyFactory.create(new LogoutToNoDataStrings(20));
        lazyPasskeyAccount = LazyFactory.create(new LogoutToNoDataStrings(22));
        LazyFactory.create(new LogoutToNoDataStrings(23));
        LazyFactory.create(new LogoutToNoDataStrings(24));
        lazyK25 = LazyFactory.create(new LogoutToNoDataStrings(25));
        lazyPasskeyRegister = LazyFactory.create(new LogoutToNoDataStrings(26));
        LazyFactory.create(new LogoutToNoDataStrings(27));
        LazyFactory.create(new LogoutToNoDataStrings(29));
        lazyRevokeBadge = LazyFactory.create(new NoMatchingToOnboardingStrings(0));
        lazyRole = LazyFactory.create(new NoMatchingToOnboardingStrings(1));
        LazyFactory.create(new NoMatchingToOnboardingStrings(3));
        lazySave = LazyFactory.create(new NoMatchingToOnboardingStrings(4));
        lazySavePassword = LazyFactory.create(new NoMatchingToOnboardingStrings(5));
        LazyFactory.create(new NoMatchingToOnboardingStrings(6));
        lazyScanQrCode = LazyFactory.create(new NoMatchingToOnboardingStrings(7));
        LazyFactory.create(new NoMatchingToOnboardingStrings(8));
        lazySchoolDirectories = LazyFactory.create(new NoMatchingToOnboardingStrings(9));
        lazyL11 = LazyFactory.create(new NoMatchingToOnboardingStrings(11));
        lazyL12 = LazyFactory.create(new NoMatchingToOnboardingStrings(12));
        LazyFactory.create(new NoMatchingToOnboardingStrings(14));
        LazyFactory.create(new NoMatchingToOnboardingStrings(15));
        LazyFactory.create(new NoMatchingToOnboardingStrings(16));
        LazyFactory.create(new NoMatchingToOnboardingStrings(17));
        lazyL18 = LazyFactory.create(new NoMatchingToOnboardingStrings(18));
        lazyL19 = LazyFactory.create(new NoMatchingToOnboardingStrings(19));
        lazyL20 = LazyFactory.create(new NoMatchingToOnboardingStrings(20));
        lazyL21 = LazyFactory.create(new NoMatchingToOnboardingStrings(21));
        lazyL23 = LazyFactory.create(new NoMatchingToOnboardingStrings(23));
        lazyL25 = LazyFactory.create(new NoMatchingToOnboardingStrings(25));
        lazyL26 = LazyFactory.create(new NoMatchingToOnboardingStrings(26));
        lazyL27 = LazyFactory.create(new NoMatchingToOnboardingStrings(27));
        lazyL28 = LazyFactory.create(new NoMatchingToOnboardingStrings(28));
        lazyL29 = LazyFactory.create(new NoMatchingToOnboardingStrings(29));
        lazyM0 = LazyFactory.create(new OpenToPersonGenderStrings(0));
        LazyFactory.create(new OpenToPersonGenderStrings(1));
        lazyM2 = LazyFactory.create(new OpenToPersonGenderStrings(2));
        lazyM3 = LazyFactory.create(new OpenToPersonGenderStrings(3));
    }

    /**
     * Returns the value of the handle built from K(22). The cast throws ClassCastException if that
     * value is not an a0_2. A null value passes the cast and is returned as null.
     */
    public static final a0_2 getPasskeyAccountResource() {
        return (a0_2) lazyPasskeyAccount.getValue();
    }

    /**
     * Same pattern for the handle built from K(26). Only these two handles have typed getters;
     * every other field is exposed as a plain o_2, and its readers do any conversion themselves.
     */
    public static final a0_2 getPasskeyRegisterResource() {
        return (a0_2) lazyPasskeyRegister.getValue();
    }
}
