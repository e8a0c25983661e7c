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
    public static final o_2 lazyInvalidCode = LazyFactory.create(new CommonStringsPartOne(26));

    public static final o_2 lazyInvalidEmail = LazyFactory.create(new CommonStringsPartOne(28));

    public static final o_2 lazyInvalidInviteCode = LazyFactory.create(new CommonStringsPartTwo(10));

    public static final o_2 lazyInvalidLink = LazyFactory.create(new CommonStringsPartTwo(22));

    public static final o_2 lazyInvalidPassword = LazyFactory.create(new LogoutToNoDataStrings(4));

    /**
     * These finals have no initialiser. Java requires each one to be assigned exactly once in the
     * static block, so a dropped or doubled assignment there is a compile error rather than a null
     * or a lost value at run time.
     */
    public static final o_2 lazyL22;
    public static final o_2 lazyInvalidUsername;
    public static final o_2 lazyInvitation;
    public static final o_2 lazyInviteCodeLabel;
    public static final o_2 lazyK21;
    public static final o_2 lazyInviteStudentsDirectly;
    public static final o_2 lazyInviteViaEmail;
    public static final o_2 lazyInviteViaParents;
    public static final o_2 lazyInviteViaShare;
    public static final o_2 lazyInviteViaSms;
    public static final o_2 lazyKeyCreatedOn;
    public static final o_2 lazyLanguage;
    public static final o_2 lazyLast30Days;
    public static final o_2 lazyLast3Months;
    public static final o_2 lazyLastName;
    public static final o_2 lazyJ9;
    public static final o_2 lazyLastWeek;
    public static final o_2 lazyLearnMore;
    public static final o_2 lazyJ14;
    public static final o_2 lazyLesserOrEqual;
    public static final o_2 lazyLesson;
    public static final o_2 lazyJ20;
    public static final o_2 lazyLetsGetStarted;
    public static final o_2 lazyLicenseText;
    public static final o_2 lazyLineChart;
    public static final o_2 lazyJ26;
    public static final o_2 lazyJ27;
    public static final o_2 lazyJ28;
    public static final o_2 lazyK0;
    public static final o_2 lazyK1;
    public static final o_2 lazyMale;
    public static final o_2 lazyManage;
    public static final o_2 lazyManageAccount;
    public static final o_2 lazyManageEnrollments;
    public static final o_2 lazyManageIndicators;
    public static final o_2 lazyManageSchoolDirectories;
    public static final o_2 lazyMapping;
    public static final o_2 lazyMappings;
    public static final o_2 lazyMemoryCard;
    public static final o_2 lazyMenu;
    public static final o_2 lazyMinuteUnit;
    public static final o_2 lazyMonthly;
    public static final o_2 lazyK19;
    public static final o_2 lazyK20;
    public static final o_2 lazyMoreOptions;
    public static final o_2 lazyK25;
    public static final o_2 lazyNext;
    public static final o_2 lazyNoMatchingDataAvailableYet;
    public static final o_2 lazyNoSectionsYet;
    public static final o_2 lazyNoTasksSelectedYet;
    public static final o_2 lazyNoTextbooksAvailable;
    public static final o_2 lazyNotEquals;
    public static final o_2 lazyNotSet;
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
        // field is named for the key its provider gives, or else for the provider and index.
        lazyL22 = LazyFactory.create(new NoMatchingToOnboardingStrings(22));
        lazyInvalidUsername = LazyFactory.create(new OpenToPersonGenderStrings(4));
        lazyInvitation = LazyFactory.create(new CommonStringsPartTwo(7));
        LazyFactory.create(new CommonStringsPartTwo(18));
        lazyInviteCodeLabel = LazyFactory.create(new CommonStringsPartTwo(29));
        LazyFactory.create(new LogoutToNoDataStrings(10));
        lazyK21 = LazyFactory.create(new LogoutToNoDataStrings(21));
        LazyFactory.create(new NoMatchingToOnboardingStrings(2));
        lazyInviteStudentsDirectly = LazyFactory.create(new NoMatchingToOnboardingStrings(13));
        lazyInviteViaEmail = LazyFactory.create(new NoMatchingToOnboardingStrings(24));
        lazyInviteViaParents = LazyFactory.create(new OpenToPersonGenderStrings(5));
        // H(27) and H(29) are assigned here, while H(26) and H(28) come from the field
        // initialisers above. Both kinds of assignment complete within the same class
        // initialisation, the initialisers first.
        lazyInviteViaShare = LazyFactory.create(new CommonStringsPartOne(27));
        lazyInviteViaSms = LazyFactory.create(new CommonStringsPartOne(29));
        lazyKeyCreatedOn = LazyFactory.create(new CommonStringsPartTwo(0));
        lazyLanguage = LazyFactory.create(new CommonStringsPartTwo(1));
        lazyLast30Days = LazyFactory.create(new CommonStringsPartTwo(2));
        lazyLast3Months = LazyFactory.create(new CommonStringsPartTwo(3));
        LazyFactory.create(new CommonStringsPartTwo(4));
        lazyLastName = LazyFactory.create(new CommonStringsPartTwo(5));
        LazyFactory.create(new CommonStringsPartTwo(6));
        LazyFactory.create(new CommonStringsPartTwo(8));
        lazyJ9 = LazyFactory.create(new CommonStringsPartTwo(9));
        lazyLastWeek = LazyFactory.create(new CommonStringsPartTwo(11));
        LazyFactory.create(new CommonStringsPartTwo(12));
        lazyLearnMore = LazyFactory.create(new CommonStringsPartTwo(13));
        lazyJ14 = LazyFactory.create(new CommonStringsPartTwo(14));
        lazyLesserOrEqual = LazyFactory.create(new CommonStringsPartTwo(15));
        lazyLesson = LazyFactory.create(new CommonStringsPartTwo(16));
        LazyFactory.create(new CommonStringsPartTwo(17));
        LazyFactory.create(new CommonStringsPartTwo(19));
        lazyJ20 = LazyFactory.create(new CommonStringsPartTwo(20));
        lazyLetsGetStarted = LazyFactory.create(new CommonStringsPartTwo(21));
        lazyLicenseText = LazyFactory.create(new CommonStringsPartTwo(23));
        lazyLineChart = LazyFactory.create(new CommonStringsPartTwo(24));
        LazyFactory.create(new CommonStringsPartTwo(25));
        lazyJ26 = LazyFactory.create(new CommonStringsPartTwo(26));
        lazyJ27 = LazyFactory.create(new CommonStringsPartTwo(27));
        lazyJ28 = LazyFactory.create(new CommonStringsPartTwo(28));
        lazyK0 = LazyFactory.create(new LogoutToNoDataStrings(0));
        lazyK1 = LazyFactory.create(new LogoutToNoDataStrings(1));
        lazyMale = LazyFactory.create(new LogoutToNoDataStrings(2));
        lazyManage = LazyFactory.create(new LogoutToNoDataStrings(3));
        lazyManageAccount = LazyFactory.create(new LogoutToNoDataStrings(5));
        lazyManageEnrollments = LazyFactory.create(new LogoutToNoDataStrings(6));
        lazyManageIndicators = LazyFactory.create(new LogoutToNoDataStrings(7));
        lazyManageSchoolDirectories = LazyFactory.create(new LogoutToNoDataStrings(8));
        LazyFactory.create(new LogoutToNoDataStrings(9));
        lazyMapping = LazyFactory.create(new LogoutToNoDataStrings(11));
        lazyMappings = LazyFactory.create(new LogoutToNoDataStrings(12));
        lazyMemoryCard = LazyFactory.create(new LogoutToNoDataStrings(13));
        lazyMenu = LazyFactory.create(new LogoutToNoDataStrings(14));
        LazyFactory.create(new LogoutToNoDataStrings(15));
        lazyMinuteUnit = LazyFactory.create(new LogoutToNoDataStrings(17));
        lazyMonthly = LazyFactory.create(new LogoutToNoDataStrings(18));
        lazyK19 = LazyFactory.create(new LogoutToNoDataStrings(19));
        lazyK20 = LazyFactory.create(new LogoutToNoDataStrings(20));
        lazyMoreOptions = LazyFactory.create(new LogoutToNoDataStrings(22));
        LazyFactory.create(new LogoutToNoDataStrings(23));
        LazyFactory.create(new LogoutToNoDataStrings(24));
        lazyK25 = LazyFactory.create(new LogoutToNoDataStrings(25));
        lazyNext = LazyFactory.create(new LogoutToNoDataStrings(26));
        LazyFactory.create(new LogoutToNoDataStrings(27));
        LazyFactory.create(new LogoutToNoDataStrings(29));
        lazyNoMatchingDataAvailableYet = LazyFactory.create(new NoMatchingToOnboardingStrings(0));
        lazyNoSectionsYet = LazyFactory.create(new NoMatchingToOnboardingStrings(1));
        LazyFactory.create(new NoMatchingToOnboardingStrings(3));
        lazyNoTasksSelectedYet = LazyFactory.create(new NoMatchingToOnboardingStrings(4));
        lazyNoTextbooksAvailable = LazyFactory.create(new NoMatchingToOnboardingStrings(5));
        LazyFactory.create(new NoMatchingToOnboardingStrings(6));
        lazyNotEquals = LazyFactory.create(new NoMatchingToOnboardingStrings(7));
        LazyFactory.create(new NoMatchingToOnboardingStrings(8));
        lazyNotSet = LazyFactory.create(new NoMatchingToOnboardingStrings(9));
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
    public static final a0_2 getMoreOptionsResource() {
        return (a0_2) lazyMoreOptions.getValue();
    }

    /**
     * Same pattern for the handle built from K(26). Only these two handles have typed getters;
     * every other field is exposed as a plain o_2, and its readers do any conversion themselves.
     */
    public static final a0_2 getNextResource() {
        return (a0_2) lazyNext.getValue();
    }
}
