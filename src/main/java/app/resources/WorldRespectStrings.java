package app.resources;

import ec.b6_2;

import family.a0_2;

/**
 * Holds only static members, so nothing here needs an instance. Every field is a jh.o_2 built by
 * b6_2.b around one provider with a fixed id, such as SeriesToTryStrings(18) for selectHost or
 * SelectPersonToYearlyStrings(3) for settings.
 */
public abstract class WorldRespectStrings {
    /**
     * These three initializers are written on their declarations. Java runs static initializers in
     * text order, so they run before the static block below.
     */
    public static final jh.o_2 schoolString16 = b6_2.b(new SchoolStringProvider(16));
    public static final jh.o_2 schoolString18 = b6_2.b(new SchoolStringProvider(18));
    public static final jh.o_2 taskString0 = b6_2.b(new TaskStringProvider(0));
    /**
     * The remaining fields are blank finals. Java requires each one to be assigned exactly once in
     * the static block, so removing or repeating an assignment stops the class from compiling.
     */
    public static final jh.o_2 taskString24;
    public static final jh.o_2 selectHost;
    public static final jh.o_2 selectPerson;
    public static final jh.o_2 taskString8;
    public static final jh.o_2 taskString19;
    public static final jh.o_2 series;
    public static final jh.o_2 seriesTitle;
    public static final jh.o_2 setPassword;
    public static final jh.o_2 settings;
    public static final jh.o_2 schoolString26;
    public static final jh.o_2 schoolString28;
    public static final jh.o_2 schoolString29;
    public static final jh.o_2 taskString1;
    public static final jh.o_2 taskString2;
    public static final jh.o_2 taskString3;
    public static final jh.o_2 taskString6;
    public static final jh.o_2 taskString7;
    public static final jh.o_2 taskString9;
    public static final jh.o_2 taskString10;
    public static final jh.o_2 taskString11;
    public static final jh.o_2 taskString13;
    public static final jh.o_2 taskString14;
    public static final jh.o_2 taskString16;
    public static final jh.o_2 taskString17;
    public static final jh.o_2 taskString18;
    public static final jh.o_2 taskString20;
    public static final jh.o_2 taskString22;
    public static final jh.o_2 taskString23;
    public static final jh.o_2 taskString25;
    public static final jh.o_2 taskString27;
    public static final jh.o_2 taskImage;
    public static final jh.o_2 tasks;
    public static final jh.o_2 teacher;
    public static final jh.o_2 teachers;
    public static final jh.o_2 termsAndConditions;
    public static final jh.o_2 textbooks;
    public static final jh.o_2 time;
    public static final jh.o_2 timeOfDay;
    public static final jh.o_2 timeRange;
    public static final jh.o_2 title;
    public static final jh.o_2 to;
    public static final jh.o_2 toggleFullscreen;
    public static final jh.o_2 toggleVisibility;
    public static final jh.o_2 tryAgain;
    public static final jh.o_2 unit;
    public static final jh.o_2 unspecified;
    public static final jh.o_2 url;
    public static final jh.o_2 useAnotherAccount;
    public static final jh.o_2 userRole;
    public static final jh.o_2 usernameAlreadyTaken;
    public static final jh.o_2 usernameLabel;
    public static final jh.o_2 usernameStartsWithNumber;
    public static final jh.o_2 usernameTooLong;
    public static final jh.o_2 usernameTooShort;
    public static final jh.o_2 value;
    public static final jh.o_2 waitingForApprovalToJoin;
    public static final jh.o_2 waitingTitle;
    public static final jh.o_2 weekly;
    public static final jh.o_2 weeks;
    public static final jh.o_2 xAxis;

    static {
        // Lazies created without being kept are never read.
        b6_2.b(new TaskStringProvider(12));
        // The id inside each provider picks the string, not the field name. taskString24 means
        // TaskStringProvider id 24, and changing the literal changes which string the field
        // returns.
        taskString24 = b6_2.b(new TaskStringProvider(24));
        b6_2.b(new SeriesToTryStrings(6));
        // SeriesToTryStrings id 18 resolves to the key "string:select_host", which matches this
        // field's name.
        selectHost = b6_2.b(new SeriesToTryStrings(18));
        selectPerson = b6_2.b(new SelectPersonToYearlyStrings(0));
        b6_2.b(new SelectPersonToYearlyStrings(12));
        b6_2.b(new SelectPersonToYearlyStrings(24));
        b6_2.b(new SchoolStringProvider(27));
        taskString8 = b6_2.b(new TaskStringProvider(8));
        taskString19 = b6_2.b(new TaskStringProvider(19));
        series = b6_2.b(new SeriesToTryStrings(0));
        seriesTitle = b6_2.b(new SeriesToTryStrings(11));
        setPassword = b6_2.b(new SeriesToTryStrings(22));
        // SelectPersonToYearlyStrings id 3 resolves to "string:settings". Ids 14 and 25, on the
        // next lines, are share and share_qr_code.
        settings = b6_2.b(new SelectPersonToYearlyStrings(3));
        b6_2.b(new SelectPersonToYearlyStrings(14));
        b6_2.b(new SelectPersonToYearlyStrings(25));
        b6_2.b(new SchoolStringProvider(17));
        b6_2.b(new SchoolStringProvider(19));
        b6_2.b(new SchoolStringProvider(20));
        b6_2.b(new SchoolStringProvider(21));
        b6_2.b(new SchoolStringProvider(22));
        b6_2.b(new SchoolStringProvider(23));
        b6_2.b(new SchoolStringProvider(24));
        b6_2.b(new SchoolStringProvider(25));
        schoolString26 = b6_2.b(new SchoolStringProvider(26));
        schoolString28 = b6_2.b(new SchoolStringProvider(28));
        schoolString29 = b6_2.b(new SchoolStringProvider(29));
        taskString1 = b6_2.b(new TaskStringProvider(1));
        taskString2 = b6_2.b(new TaskStringProvider(2));
        taskString3 = b6_2.b(new TaskStringProvider(3));
        b6_2.b(new TaskStringProvider(4));
        b6_2.b(new TaskStringProvider(5));
        taskString6 = b6_2.b(new TaskStringProvider(6));
        taskString7 = b6_2.b(new TaskStringProvider(7));
        taskString9 = b6_2.b(new TaskStringProvider(9));
        taskString10 = b6_2.b(new TaskStringProvider(10));
        taskString11 = b6_2.b(new TaskStringProvider(11));
        taskString13 = b6_2.b(new TaskStringProvider(13));
        taskString14 = b6_2.b(new TaskStringProvider(14));
        b6_2.b(new TaskStringProvider(15));
        taskString16 = b6_2.b(new TaskStringProvider(16));
        taskString17 = b6_2.b(new TaskStringProvider(17));
        taskString18 = b6_2.b(new TaskStringProvider(18));
        taskString20 = b6_2.b(new TaskStringProvider(20));
        b6_2.b(new TaskStringProvider(21));
        taskString22 = b6_2.b(new TaskStringProvider(22));
        taskString23 = b6_2.b(new TaskStringProvider(23));
        taskString25 = b6_2.b(new TaskStringProvider(25));
        b6_2.b(new TaskStringProvider(26));
        taskString27 = b6_2.b(new TaskStringProvider(27));
        b6_2.b(new TaskStringProvider(28));
        b6_2.b(new TaskStringProvider(29));
        taskImage = b6_2.b(new SeriesToTryStrings(1));
        tasks = b6_2.b(new SeriesToTryStrings(2));
        teacher = b6_2.b(new SeriesToTryStrings(3));
        b6_2.b(new SeriesToTryStrings(4));
        teachers = b6_2.b(new SeriesToTryStrings(5));
        termsAndConditions = b6_2.b(new SeriesToTryStrings(7));
        textbooks = b6_2.b(new SeriesToTryStrings(8));
        time = b6_2.b(new SeriesToTryStrings(9));
        timeOfDay = b6_2.b(new SeriesToTryStrings(10));
        timeRange = b6_2.b(new SeriesToTryStrings(12));
        title = b6_2.b(new SeriesToTryStrings(13));
        to = b6_2.b(new SeriesToTryStrings(14));
        toggleFullscreen = b6_2.b(new SeriesToTryStrings(15));
        toggleVisibility = b6_2.b(new SeriesToTryStrings(16));
        b6_2.b(new SeriesToTryStrings(17));
        b6_2.b(new SeriesToTryStrings(19));
        b6_2.b(new SeriesToTryStrings(20));
        b6_2.b(new SeriesToTryStrings(21));
        b6_2.b(new SeriesToTryStrings(23));
        b6_2.b(new SeriesToTryStrings(24));
        b6_2.b(new SeriesToTryStrings(25));
        b6_2.b(new SeriesToTryStrings(26));
        b6_2.b(new SeriesToTryStrings(27));
        tryAgain = b6_2.b(new SeriesToTryStrings(28));
        // Id 29 has no case of its own in SeriesToTryStrings and reaches the default, try_it.
        b6_2.b(new SeriesToTryStrings(29));
        // Ids 2, 4, 6 and 9 of this provider are built but not kept. Those keys are unknown_class,
        // unknown_error, untitled_report and userId_placeholder.
        unit = b6_2.b(new SelectPersonToYearlyStrings(1));
        b6_2.b(new SelectPersonToYearlyStrings(2));
        b6_2.b(new SelectPersonToYearlyStrings(4));
        unspecified = b6_2.b(new SelectPersonToYearlyStrings(5));
        b6_2.b(new SelectPersonToYearlyStrings(6));
        url = b6_2.b(new SelectPersonToYearlyStrings(7));
        useAnotherAccount = b6_2.b(new SelectPersonToYearlyStrings(8));
        b6_2.b(new SelectPersonToYearlyStrings(9));
        userRole = b6_2.b(new SelectPersonToYearlyStrings(10));
        usernameAlreadyTaken = b6_2.b(new SelectPersonToYearlyStrings(11));
        usernameLabel = b6_2.b(new SelectPersonToYearlyStrings(13));
        usernameStartsWithNumber = b6_2.b(new SelectPersonToYearlyStrings(15));
        usernameTooLong = b6_2.b(new SelectPersonToYearlyStrings(16));
        usernameTooShort = b6_2.b(new SelectPersonToYearlyStrings(17));
        value = b6_2.b(new SelectPersonToYearlyStrings(18));
        waitingForApprovalToJoin = b6_2.b(new SelectPersonToYearlyStrings(19));
        waitingTitle = b6_2.b(new SelectPersonToYearlyStrings(20));
        weekly = b6_2.b(new SelectPersonToYearlyStrings(21));
        weeks = b6_2.b(new SelectPersonToYearlyStrings(22));
        xAxis = b6_2.b(new SelectPersonToYearlyStrings(23));
    }

    /**
     * The cast holds only while getValue() yields an a0_2. Any other type fails here with a
     * ClassCastException. The other fields have no getter and are read directly.
     */
    public static final a0_2 getTaskString7() {
        return (a0_2) taskString7.getValue();
    }

    public static final a0_2 getTaskString14() {
        return (a0_2) taskString14.getValue();
    }

    /**
     * usernameLabel comes from SelectPersonToYearlyStrings id 13, the "string:username_label" key.
     */
    public static final a0_2 getUsernameLabel() {
        return (a0_2) usernameLabel.getValue();
    }
}
