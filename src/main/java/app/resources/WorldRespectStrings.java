/*
 * Publishes string resources as static kotlin.Lazy fields, each wrapping a provider keyed by a
 * fixed id. Loading the class runs the three inline initializers and then the static block in
 * source order, creating every provider and Lazy but invoking none. A provider runs only on its
 * Lazy's first getValue(), and the Lazy keeps that result for later reads. For fields built on
 * SeriesToTryStrings or SelectPersonToYearlyStrings, the name matches the key the id selects; for
 * example, xAxis holds SelectPersonToYearlyStrings(23), which yields "string:x_axis".
 */
package app.resources;

import family.StringResource;

import kotlin.LazyKt;

/**
 * Holds only static members, so nothing here needs an instance. Every field is a kotlin.Lazy built by
 * LazyKt.lazy around one provider with a fixed id, such as SeriesToTryStrings(18) for selectHost or
 * SelectPersonToYearlyStrings(3) for settings.
 */
public abstract class WorldRespectStrings {
    /**
     * These three are initialized at declaration, so they are created before the static block
     * runs. Java runs static field initializers and static blocks in textual order.
     */
    public static final kotlin.Lazy schoolString16 = LazyKt.lazy(new SchoolStringProvider(16));
    public static final kotlin.Lazy schoolString18 = LazyKt.lazy(new SchoolStringProvider(18));
    public static final kotlin.Lazy taskString0 = LazyKt.lazy(new TaskStringProvider(0));
    /**
     * Declared without a value, this is a blank final. Java requires the static block to assign it
     * exactly once, so dropping or repeating its assignment there fails compilation; the same
     * holds for each field below that has no inline value.
     */
    public static final kotlin.Lazy taskString24;
    public static final kotlin.Lazy selectHost;
    /**
     * Holds SelectPersonToYearlyStrings(0). The first getValue() builds "string:select_person",
     * and later reads return that same object.
     */
    public static final kotlin.Lazy selectPerson;
    public static final kotlin.Lazy taskString8;
    public static final kotlin.Lazy taskString19;
    public static final kotlin.Lazy series;
    public static final kotlin.Lazy seriesTitle;
    public static final kotlin.Lazy setPassword;
    public static final kotlin.Lazy settings;
    public static final kotlin.Lazy schoolString26;
    public static final kotlin.Lazy schoolString28;
    public static final kotlin.Lazy schoolString29;
    public static final kotlin.Lazy taskString1;
    public static final kotlin.Lazy taskString2;
    public static final kotlin.Lazy taskString3;
    public static final kotlin.Lazy taskString6;
    public static final kotlin.Lazy taskString7;
    public static final kotlin.Lazy taskString9;
    public static final kotlin.Lazy taskString10;
    public static final kotlin.Lazy taskString11;
    public static final kotlin.Lazy taskString13;
    public static final kotlin.Lazy taskString14;
    public static final kotlin.Lazy taskString16;
    public static final kotlin.Lazy taskString17;
    public static final kotlin.Lazy taskString18;
    public static final kotlin.Lazy taskString20;
    public static final kotlin.Lazy taskString22;
    public static final kotlin.Lazy taskString23;
    public static final kotlin.Lazy taskString25;
    public static final kotlin.Lazy taskString27;
    public static final kotlin.Lazy taskImage;
    public static final kotlin.Lazy tasks;
    public static final kotlin.Lazy teacher;
    public static final kotlin.Lazy teachers;
    public static final kotlin.Lazy termsAndConditions;
    public static final kotlin.Lazy textbooks;
    public static final kotlin.Lazy time;
    public static final kotlin.Lazy timeOfDay;
    public static final kotlin.Lazy timeRange;
    public static final kotlin.Lazy title;
    /**
     * Holds SeriesToTryStrings(14), so its key is "string:to_", not "string:to".
     */
    public static final kotlin.Lazy to;
    public static final kotlin.Lazy toggleFullscreen;
    public static final kotlin.Lazy toggleVisibility;
    public static final kotlin.Lazy tryAgain;
    public static final kotlin.Lazy unit;
    public static final kotlin.Lazy unspecified;
    public static final kotlin.Lazy url;
    public static final kotlin.Lazy useAnotherAccount;
    public static final kotlin.Lazy userRole;
    public static final kotlin.Lazy usernameAlreadyTaken;
    public static final kotlin.Lazy usernameLabel;
    public static final kotlin.Lazy usernameStartsWithNumber;
    public static final kotlin.Lazy usernameTooLong;
    public static final kotlin.Lazy usernameTooShort;
    public static final kotlin.Lazy value;
    public static final kotlin.Lazy waitingForApprovalToJoin;
    public static final kotlin.Lazy waitingTitle;
    public static final kotlin.Lazy weekly;
    public static final kotlin.Lazy weeks;
    public static final kotlin.Lazy xAxis;

    static {
        // Lazies created without being kept are never read.
        LazyKt.lazy(new TaskStringProvider(12));
        // The order in this block only decides when each provider and Lazy object is created.
        // LazyKt.lazy does not call the provider at creation, so reordering these lines does not
        // change which string any field yields.
        taskString24 = LazyKt.lazy(new TaskStringProvider(24));
        LazyKt.lazy(new SeriesToTryStrings(6));
        selectHost = LazyKt.lazy(new SeriesToTryStrings(18));
        selectPerson = LazyKt.lazy(new SelectPersonToYearlyStrings(0));
        LazyKt.lazy(new SelectPersonToYearlyStrings(12));
        LazyKt.lazy(new SelectPersonToYearlyStrings(24));
        LazyKt.lazy(new SchoolStringProvider(27));
        taskString8 = LazyKt.lazy(new TaskStringProvider(8));
        taskString19 = LazyKt.lazy(new TaskStringProvider(19));
        series = LazyKt.lazy(new SeriesToTryStrings(0));
        seriesTitle = LazyKt.lazy(new SeriesToTryStrings(11));
        setPassword = LazyKt.lazy(new SeriesToTryStrings(22));
        // The id 3 resolves to "string:settings" only because the provider is
        // SelectPersonToYearlyStrings; the same id with SeriesToTryStrings would give
        // "string:teacher".
        settings = LazyKt.lazy(new SelectPersonToYearlyStrings(3));
        LazyKt.lazy(new SelectPersonToYearlyStrings(14));
        LazyKt.lazy(new SelectPersonToYearlyStrings(25));
        LazyKt.lazy(new SchoolStringProvider(17));
        LazyKt.lazy(new SchoolStringProvider(19));
        LazyKt.lazy(new SchoolStringProvider(20));
        LazyKt.lazy(new SchoolStringProvider(21));
        LazyKt.lazy(new SchoolStringProvider(22));
        LazyKt.lazy(new SchoolStringProvider(23));
        LazyKt.lazy(new SchoolStringProvider(24));
        LazyKt.lazy(new SchoolStringProvider(25));
        schoolString26 = LazyKt.lazy(new SchoolStringProvider(26));
        schoolString28 = LazyKt.lazy(new SchoolStringProvider(28));
        schoolString29 = LazyKt.lazy(new SchoolStringProvider(29));
        taskString1 = LazyKt.lazy(new TaskStringProvider(1));
        taskString2 = LazyKt.lazy(new TaskStringProvider(2));
        taskString3 = LazyKt.lazy(new TaskStringProvider(3));
        LazyKt.lazy(new TaskStringProvider(4));
        LazyKt.lazy(new TaskStringProvider(5));
        taskString6 = LazyKt.lazy(new TaskStringProvider(6));
        taskString7 = LazyKt.lazy(new TaskStringProvider(7));
        taskString9 = LazyKt.lazy(new TaskStringProvider(9));
        taskString10 = LazyKt.lazy(new TaskStringProvider(10));
        taskString11 = LazyKt.lazy(new TaskStringProvider(11));
        taskString13 = LazyKt.lazy(new TaskStringProvider(13));
        taskString14 = LazyKt.lazy(new TaskStringProvider(14));
        LazyKt.lazy(new TaskStringProvider(15));
        taskString16 = LazyKt.lazy(new TaskStringProvider(16));
        taskString17 = LazyKt.lazy(new TaskStringProvider(17));
        taskString18 = LazyKt.lazy(new TaskStringProvider(18));
        taskString20 = LazyKt.lazy(new TaskStringProvider(20));
        LazyKt.lazy(new TaskStringProvider(21));
        taskString22 = LazyKt.lazy(new TaskStringProvider(22));
        taskString23 = LazyKt.lazy(new TaskStringProvider(23));
        taskString25 = LazyKt.lazy(new TaskStringProvider(25));
        LazyKt.lazy(new TaskStringProvider(26));
        taskString27 = LazyKt.lazy(new TaskStringProvider(27));
        LazyKt.lazy(new TaskStringProvider(28));
        LazyKt.lazy(new TaskStringProvider(29));
        taskImage = LazyKt.lazy(new SeriesToTryStrings(1));
        tasks = LazyKt.lazy(new SeriesToTryStrings(2));
        teacher = LazyKt.lazy(new SeriesToTryStrings(3));
        LazyKt.lazy(new SeriesToTryStrings(4));
        teachers = LazyKt.lazy(new SeriesToTryStrings(5));
        termsAndConditions = LazyKt.lazy(new SeriesToTryStrings(7));
        textbooks = LazyKt.lazy(new SeriesToTryStrings(8));
        time = LazyKt.lazy(new SeriesToTryStrings(9));
        timeOfDay = LazyKt.lazy(new SeriesToTryStrings(10));
        timeRange = LazyKt.lazy(new SeriesToTryStrings(12));
        title = LazyKt.lazy(new SeriesToTryStrings(13));
        to = LazyKt.lazy(new SeriesToTryStrings(14));
        toggleFullscreen = LazyKt.lazy(new SeriesToTryStrings(15));
        toggleVisibility = LazyKt.lazy(new SeriesToTryStrings(16));
        LazyKt.lazy(new SeriesToTryStrings(17));
        LazyKt.lazy(new SeriesToTryStrings(19));
        LazyKt.lazy(new SeriesToTryStrings(20));
        LazyKt.lazy(new SeriesToTryStrings(21));
        LazyKt.lazy(new SeriesToTryStrings(23));
        LazyKt.lazy(new SeriesToTryStrings(24));
        LazyKt.lazy(new SeriesToTryStrings(25));
        LazyKt.lazy(new SeriesToTryStrings(26));
        LazyKt.lazy(new SeriesToTryStrings(27));
        // Trace: SeriesToTryStrings(28) reaches case 28, so tryAgain.getValue() yields
        // "string:try_again". The SeriesToTryStrings(29) on the next line is the one call here
        // that reaches that class's default, "string:try_it".
        tryAgain = LazyKt.lazy(new SeriesToTryStrings(28));
        LazyKt.lazy(new SeriesToTryStrings(29));
        // Trace: SelectPersonToYearlyStrings(1) reaches case 1, so unit.getValue() yields a
        // StringResource keyed "string:unit".
        unit = LazyKt.lazy(new SelectPersonToYearlyStrings(1));
        LazyKt.lazy(new SelectPersonToYearlyStrings(2));
        LazyKt.lazy(new SelectPersonToYearlyStrings(4));
        unspecified = LazyKt.lazy(new SelectPersonToYearlyStrings(5));
        LazyKt.lazy(new SelectPersonToYearlyStrings(6));
        url = LazyKt.lazy(new SelectPersonToYearlyStrings(7));
        useAnotherAccount = LazyKt.lazy(new SelectPersonToYearlyStrings(8));
        LazyKt.lazy(new SelectPersonToYearlyStrings(9));
        userRole = LazyKt.lazy(new SelectPersonToYearlyStrings(10));
        usernameAlreadyTaken = LazyKt.lazy(new SelectPersonToYearlyStrings(11));
        usernameLabel = LazyKt.lazy(new SelectPersonToYearlyStrings(13));
        usernameStartsWithNumber = LazyKt.lazy(new SelectPersonToYearlyStrings(15));
        usernameTooLong = LazyKt.lazy(new SelectPersonToYearlyStrings(16));
        usernameTooShort = LazyKt.lazy(new SelectPersonToYearlyStrings(17));
        value = LazyKt.lazy(new SelectPersonToYearlyStrings(18));
        waitingForApprovalToJoin = LazyKt.lazy(new SelectPersonToYearlyStrings(19));
        waitingTitle = LazyKt.lazy(new SelectPersonToYearlyStrings(20));
        weekly = LazyKt.lazy(new SelectPersonToYearlyStrings(21));
        weeks = LazyKt.lazy(new SelectPersonToYearlyStrings(22));
        // The last assignment in the block. xAxis holds SelectPersonToYearlyStrings(23), which
        // maps to "string:x_axis" and not to the "string:y_axis" at id 27.
        xAxis = LazyKt.lazy(new SelectPersonToYearlyStrings(23));
    }

    /**
     * The cast holds only while getValue() yields a StringResource. Any other type fails here with a
     * ClassCastException. The other fields have no getter and are read directly.
     */
    public static final StringResource getTaskString7() {
        // The first call runs the Lazy's provider. Every later call returns the same stored object
        // without running invoke() again.
        return (StringResource) taskString7.getValue();
    }

    public static final StringResource getTaskString14() {
        // Same steps as getTaskString7: getValue() on the stored Lazy, then a cast to
        // StringResource. It shares that Lazy's single cached value with anyone who reads
        // taskString14 directly.
        return (StringResource) taskString14.getValue();
    }

    /**
     * usernameLabel holds SelectPersonToYearlyStrings(13), whose case 13 returns a StringResource
     * keyed "string:username_label", so this cast succeeds. The first call builds that object, and
     * later calls return it unchanged.
     */
    public static final StringResource getUsernameLabel() {
        return (StringResource) usernameLabel.getValue();
    }
}
