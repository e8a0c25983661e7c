/*
 * Holds a set of static Kotlin Lazy handles for string resources, all built during class
 * initialisation by passing a provider object, constructed from an integer, to LazyFactory.create.
 * The five fields with initialisers are assigned first, in declaration order, and then the static
 * block runs. Static field access and static method calls both trigger class initialisation, so
 * the fields are assigned before the getters can read them. Most handles are exposed as raw Lazy
 * fields that callers read with getValue(); two methods wrap that read with a cast to
 * StringResource. The class keeps no instance state.
 */
package app.resources;

import extensions.LazyFactory;

import family.StringResource;

import kotlin.Lazy;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and serves
 * purely as a holder of the handles below.
 */
public abstract class StringResources3 {

    /**
     * Initialisers written on declarations run before the static block, in the order written, so
     * these five handles exist before the block's first LazyFactory.create call.
     */
    public static final Lazy lazyInvalidCode = LazyFactory.create(new CommonStringsPartOne(26));

    public static final Lazy lazyInvalidEmail = LazyFactory.create(new CommonStringsPartOne(28));

    public static final Lazy lazyInvalidInviteCode = LazyFactory.create(new CommonStringsPartTwo(10));

    public static final Lazy lazyInvalidLink = LazyFactory.create(new CommonStringsPartTwo(22));

    /**
     * These declarations use the same call shape as the static block. Moving one into the block,
     * or the reverse, only shifts when it runs within class initialisation, since all of it
     * completes before the class is usable.
     */
    public static final Lazy lazyInvalidPassword = LazyFactory.create(new LogoutToNoDataStrings(4));

    /**
     * The fields from here on are blank finals. The Java compiler requires each to be assigned
     * exactly once in the static block, so deleting or duplicating an assignment there fails
     * compilation rather than leaving a null field.
     */
    public static final Lazy lazyL22;
    public static final Lazy lazyInvalidUsername;
    public static final Lazy lazyInvitation;
    public static final Lazy lazyInviteCodeLabel;
    public static final Lazy lazyK21;
    public static final Lazy lazyInviteStudentsDirectly;
    public static final Lazy lazyInviteViaEmail;
    public static final Lazy lazyInviteViaParents;
    public static final Lazy lazyInviteViaShare;
    public static final Lazy lazyInviteViaSms;
    public static final Lazy lazyKeyCreatedOn;
    public static final Lazy lazyLanguage;
    public static final Lazy lazyLast30Days;
    public static final Lazy lazyLast3Months;
    public static final Lazy lazyLastName;
    public static final Lazy lazyJ9;
    public static final Lazy lazyLastWeek;
    public static final Lazy lazyLearnMore;
    public static final Lazy lazyJ14;
    public static final Lazy lazyLesserOrEqual;
    public static final Lazy lazyLesson;
    public static final Lazy lazyJ20;
    public static final Lazy lazyLetsGetStarted;
    public static final Lazy lazyLicenseText;
    public static final Lazy lazyLineChart;
    public static final Lazy lazyJ26;
    public static final Lazy lazyJ27;
    public static final Lazy lazyJ28;
    public static final Lazy lazyK0;
    public static final Lazy lazyK1;
    public static final Lazy lazyMale;
    public static final Lazy lazyManage;
    public static final Lazy lazyManageAccount;
    public static final Lazy lazyManageEnrollments;
    public static final Lazy lazyManageIndicators;
    public static final Lazy lazyManageSchoolDirectories;
    public static final Lazy lazyMapping;
    public static final Lazy lazyMappings;
    public static final Lazy lazyMemoryCard;
    public static final Lazy lazyMenu;
    public static final Lazy lazyMinuteUnit;
    public static final Lazy lazyMonthly;
    public static final Lazy lazyK19;
    public static final Lazy lazyK20;
    public static final Lazy lazyMoreOptions;
    public static final Lazy lazyK25;
    public static final Lazy lazyNext;
    public static final Lazy lazyNoMatchingDataAvailableYet;
    public static final Lazy lazyNoSectionsYet;
    public static final Lazy lazyNoTasksSelectedYet;
    public static final Lazy lazyNoTextbooksAvailable;
    public static final Lazy lazyNotEquals;
    public static final Lazy lazyNotSet;
    public static final Lazy lazyL11;
    public static final Lazy lazyL12;
    public static final Lazy lazyL18;
    public static final Lazy lazyL19;
    public static final Lazy lazyL20;
    public static final Lazy lazyL21;
    public static final Lazy lazyL23;
    public static final Lazy lazyL25;
    public static final Lazy lazyL26;
    public static final Lazy lazyL27;
    public static final Lazy lazyL28;
    public static final Lazy lazyL29;
    public static final Lazy lazyM0;
    public static final Lazy lazyM2;
    public static final Lazy lazyM3;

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
        lazyInviteViaShare = LazyFactory.create(new CommonStringsPartOne(27));
        lazyInviteViaSms = LazyFactory.create(new CommonStringsPartOne(29));
        // Starting here, the calls walk each provider class by ascending argument and skip values
        // already used above, which is why stored and discarded calls alternate. For
        // CommonStringsPartTwo the run covers 0 to 28 without 7, 10, 18 and 22, which were used
        // earlier, and 29 also appears earlier.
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
        // Switches to LogoutToNoDataStrings; arguments 4, 10, 16, 21 and 28 were used earlier in
        // the class, so this run passes over them.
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
        // This is the handle read by getMoreOptionsResource. Replacing this provider or its
        // argument changes what that getter returns, and a provider yielding a non-StringResource
        // makes the getter throw.
        lazyMoreOptions = LazyFactory.create(new LogoutToNoDataStrings(22));
        LazyFactory.create(new LogoutToNoDataStrings(23));
        LazyFactory.create(new LogoutToNoDataStrings(24));
        lazyK25 = LazyFactory.create(new LogoutToNoDataStrings(25));
        // This is the handle read by getNextResource; the same cast constraint applies to whatever
        // its provider produces.
        lazyNext = LazyFactory.create(new LogoutToNoDataStrings(26));
        LazyFactory.create(new LogoutToNoDataStrings(27));
        LazyFactory.create(new LogoutToNoDataStrings(29));
        // The NoMatchingToOnboardingStrings run skips 2, 10, 13, 22 and 24, which were already
        // passed earlier in the block.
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
        // OpenToPersonGenderStrings receives arguments 0 to 5 across the class: 4 and 5 earlier,
        // and 0 to 3 here, with the result for 1 not stored.
        lazyM0 = LazyFactory.create(new OpenToPersonGenderStrings(0));
        LazyFactory.create(new OpenToPersonGenderStrings(1));
        lazyM2 = LazyFactory.create(new OpenToPersonGenderStrings(2));
        lazyM3 = LazyFactory.create(new OpenToPersonGenderStrings(3));
    }

    /**
     * Returns the value of the handle built from K(22). The cast throws ClassCastException if that
     * value is not a StringResource. A null value passes the cast and is returned as null.
     */
    public static final StringResource getMoreOptionsResource() {
        // The value comes from Lazy.getValue(). Under the Kotlin Lazy contract it is computed on
        // first access and the same object is handed back afterwards, so repeated calls return one
        // shared object if LazyFactory's Lazy keeps that contract.
        return (StringResource) lazyMoreOptions.getValue();
    }

    /**
     * Same pattern for the handle built from K(26). Only these two handles have typed getters;
     * every other field is exposed as a plain Lazy, and its readers do any conversion themselves.
     */
    public static final StringResource getNextResource() {
        // Because a static method call triggers class initialisation, lazyNext is already assigned
        // when this line runs, except on a thread that re-enters this method while it is itself
        // still running that initialisation.
        return (StringResource) lazyNext.getValue();
    }
}
