package app.resources;

import ec.b6_2;

import jh.o_2;

import family.a0_2;

/**
 * Holds string entries as static fields, each made by passing an indexed provider to b6_2.b. All
 * access goes through static members.
 */
public abstract class StringResources2 {
    /**
     * Assigned before the static block runs, because Java runs static field initializers and
     * static blocks in source order.
     */
    public static final o_2 stringProviderC16 = b6_2.b(new StringProviderC(16));
    /**
     * Each blank final below must be assigned exactly once in the static block, or the class does
     * not compile.
     */
    public static final o_2 editStringEntry0;
    public static final o_2 editStringEntry12;
    public static final o_2 editStringEntry24;
    public static final o_2 miscStringEntry6;
    public static final o_2 miscStringEntry18;
    public static final o_2 stringProviderC27;
    public static final o_2 editStringEntry8;
    public static final o_2 miscStringEntry0;
    public static final o_2 miscStringEntry11;
    public static final o_2 miscStringEntry22;
    public static final o_2 dateOfBirthInFuture;
    public static final o_2 day;
    public static final o_2 deadline;
    public static final o_2 stringProviderC17;
    public static final o_2 stringProviderC19;
    public static final o_2 stringProviderC20;
    public static final o_2 stringProviderC21;
    public static final o_2 stringProviderC22;
    public static final o_2 stringProviderC24;
    public static final o_2 stringProviderC25;
    public static final o_2 stringProviderC26;
    public static final o_2 stringProviderC29;
    public static final o_2 editStringEntry1;
    public static final o_2 editStringEntry2;
    public static final o_2 editStringEntry3;
    public static final o_2 editStringEntry4;
    public static final o_2 editStringEntry5;
    public static final o_2 editStringEntry6;
    public static final o_2 editStringEntry7;
    public static final o_2 editStringEntry9;
    public static final o_2 editStringEntry11;
    public static final o_2 editStringEntry13;
    public static final o_2 editStringEntry14;
    public static final o_2 editStringEntry15;
    public static final o_2 editStringEntry16;
    public static final o_2 editStringEntry17;
    public static final o_2 editStringEntry18;
    public static final o_2 editStringEntry20;
    public static final o_2 editStringEntry22;
    public static final o_2 editStringEntry23;
    public static final o_2 editStringEntry25;
    public static final o_2 editStringEntry26;
    public static final o_2 editStringEntry27;
    public static final o_2 editStringEntry28;
    public static final o_2 editStringEntry29;
    public static final o_2 miscStringEntry2;
    public static final o_2 miscStringEntry3;
    public static final o_2 miscStringEntry4;
    public static final o_2 miscStringEntry5;
    public static final o_2 miscStringEntry7;
    public static final o_2 miscStringEntry8;
    public static final o_2 miscStringEntry10;
    public static final o_2 miscStringEntry12;
    public static final o_2 miscStringEntry13;
    public static final o_2 miscStringEntry14;
    public static final o_2 miscStringEntry16;
    public static final o_2 miscStringEntry17;
    public static final o_2 miscStringEntry19;
    public static final o_2 miscStringEntry20;
    public static final o_2 miscStringEntry21;
    public static final o_2 miscStringEntry23;
    public static final o_2 miscStringEntry24;
    public static final o_2 miscStringEntry25;
    public static final o_2 miscStringEntry26;
    public static final o_2 miscStringEntry27;
    public static final o_2 miscStringEntry28;
    public static final o_2 miscStringEntry29;
    public static final o_2 genderLiteral;
    public static final o_2 getStarted;
    public static final o_2 gradeLevel;
    public static final o_2 greater;
    public static final o_2 greaterOrEqual;
    public static final o_2 hourUnit;
    public static final o_2 howPasskeyWorks;
    public static final o_2 iHaveAnInviteCode;
    public static final o_2 inProgressStatus;
    public static final o_2 indicator;
    public static final o_2 indicatorDetail;
    public static final o_2 indicators;
    public static final o_2 invalid;

    static {
        // This block runs once, the first time any static member of this class is used. Every
        // provider below is constructed at that point, whether or not its field is ever read.
        b6_2.b(new StringProviderC(18));
        editStringEntry0 = b6_2.b(new EditStringEntries(0));
        editStringEntry12 = b6_2.b(new EditStringEntries(12));
        editStringEntry24 = b6_2.b(new EditStringEntries(24));
        miscStringEntry6 = b6_2.b(new MiscStringEntries(6));
        miscStringEntry18 = b6_2.b(new MiscStringEntries(18));
        b6_2.b(new CommonStringsPartOne(0));
        b6_2.b(new CommonStringsPartOne(12));
        b6_2.b(new CommonStringsPartOne(24));
        stringProviderC27 = b6_2.b(new StringProviderC(27));
        editStringEntry8 = b6_2.b(new EditStringEntries(8));
        b6_2.b(new EditStringEntries(19));
        miscStringEntry0 = b6_2.b(new MiscStringEntries(0));
        miscStringEntry11 = b6_2.b(new MiscStringEntries(11));
        miscStringEntry22 = b6_2.b(new MiscStringEntries(22));
        // A field name must match the key that CommonStringsPartOne returns for its index: 3 is
        // date_of_birth_in_future, 14 is day, 25 is deadline. Renumbering cases there remaps these
        // fields with no compile error.
        dateOfBirthInFuture = b6_2.b(new CommonStringsPartOne(3));
        day = b6_2.b(new CommonStringsPartOne(14));
        deadline = b6_2.b(new CommonStringsPartOne(25));
        stringProviderC17 = b6_2.b(new StringProviderC(17));
        stringProviderC19 = b6_2.b(new StringProviderC(19));
        stringProviderC20 = b6_2.b(new StringProviderC(20));
        stringProviderC21 = b6_2.b(new StringProviderC(21));
        stringProviderC22 = b6_2.b(new StringProviderC(22));
        b6_2.b(new StringProviderC(23));
        stringProviderC24 = b6_2.b(new StringProviderC(24));
        stringProviderC25 = b6_2.b(new StringProviderC(25));
        stringProviderC26 = b6_2.b(new StringProviderC(26));
        b6_2.b(new StringProviderC(28));
        stringProviderC29 = b6_2.b(new StringProviderC(29));
        editStringEntry1 = b6_2.b(new EditStringEntries(1));
        editStringEntry2 = b6_2.b(new EditStringEntries(2));
        editStringEntry3 = b6_2.b(new EditStringEntries(3));
        editStringEntry4 = b6_2.b(new EditStringEntries(4));
        editStringEntry5 = b6_2.b(new EditStringEntries(5));
        editStringEntry6 = b6_2.b(new EditStringEntries(6));
        editStringEntry7 = b6_2.b(new EditStringEntries(7));
        editStringEntry9 = b6_2.b(new EditStringEntries(9));
        b6_2.b(new EditStringEntries(10));
        editStringEntry11 = b6_2.b(new EditStringEntries(11));
        editStringEntry13 = b6_2.b(new EditStringEntries(13));
        editStringEntry14 = b6_2.b(new EditStringEntries(14));
        editStringEntry15 = b6_2.b(new EditStringEntries(15));
        editStringEntry16 = b6_2.b(new EditStringEntries(16));
        editStringEntry17 = b6_2.b(new EditStringEntries(17));
        editStringEntry18 = b6_2.b(new EditStringEntries(18));
        editStringEntry20 = b6_2.b(new EditStringEntries(20));
        b6_2.b(new EditStringEntries(21));
        editStringEntry22 = b6_2.b(new EditStringEntries(22));
        editStringEntry23 = b6_2.b(new EditStringEntries(23));
        editStringEntry25 = b6_2.b(new EditStringEntries(25));
        editStringEntry26 = b6_2.b(new EditStringEntries(26));
        editStringEntry27 = b6_2.b(new EditStringEntries(27));
        editStringEntry28 = b6_2.b(new EditStringEntries(28));
        editStringEntry29 = b6_2.b(new EditStringEntries(29));
        b6_2.b(new MiscStringEntries(1));
        miscStringEntry2 = b6_2.b(new MiscStringEntries(2));
        miscStringEntry3 = b6_2.b(new MiscStringEntries(3));
        miscStringEntry4 = b6_2.b(new MiscStringEntries(4));
        miscStringEntry5 = b6_2.b(new MiscStringEntries(5));
        miscStringEntry7 = b6_2.b(new MiscStringEntries(7));
        miscStringEntry8 = b6_2.b(new MiscStringEntries(8));
        b6_2.b(new MiscStringEntries(9));
        miscStringEntry10 = b6_2.b(new MiscStringEntries(10));
        miscStringEntry12 = b6_2.b(new MiscStringEntries(12));
        miscStringEntry13 = b6_2.b(new MiscStringEntries(13));
        miscStringEntry14 = b6_2.b(new MiscStringEntries(14));
        b6_2.b(new MiscStringEntries(15));
        miscStringEntry16 = b6_2.b(new MiscStringEntries(16));
        miscStringEntry17 = b6_2.b(new MiscStringEntries(17));
        miscStringEntry19 = b6_2.b(new MiscStringEntries(19));
        miscStringEntry20 = b6_2.b(new MiscStringEntries(20));
        miscStringEntry21 = b6_2.b(new MiscStringEntries(21));
        miscStringEntry23 = b6_2.b(new MiscStringEntries(23));
        miscStringEntry24 = b6_2.b(new MiscStringEntries(24));
        miscStringEntry25 = b6_2.b(new MiscStringEntries(25));
        miscStringEntry26 = b6_2.b(new MiscStringEntries(26));
        miscStringEntry27 = b6_2.b(new MiscStringEntries(27));
        miscStringEntry28 = b6_2.b(new MiscStringEntries(28));
        miscStringEntry29 = b6_2.b(new MiscStringEntries(29));
        // The same pairing applies here: 1 gender_literal, 2 get_started, 4 grade_level, 6
        // greater, 7 greater_or_equal, 8 hour_unit, 9 how_passkey_works.
        genderLiteral = b6_2.b(new CommonStringsPartOne(1));
        getStarted = b6_2.b(new CommonStringsPartOne(2));
        gradeLevel = b6_2.b(new CommonStringsPartOne(4));
        b6_2.b(new CommonStringsPartOne(5));
        greater = b6_2.b(new CommonStringsPartOne(6));
        greaterOrEqual = b6_2.b(new CommonStringsPartOne(7));
        hourUnit = b6_2.b(new CommonStringsPartOne(8));
        howPasskeyWorks = b6_2.b(new CommonStringsPartOne(9));
        b6_2.b(new CommonStringsPartOne(10));
        b6_2.b(new CommonStringsPartOne(11));
        // The same pairing applies here: 13 i_have_an_invite_code, 16 in_progress_status, 17
        // indicator, 18 indicator_detail, 20 indicators, 23 invalid. An index of 29 or more would
        // reach that class's default and store invite_via_sms under the wrong name.
        iHaveAnInviteCode = b6_2.b(new CommonStringsPartOne(13));
        b6_2.b(new CommonStringsPartOne(15));
        inProgressStatus = b6_2.b(new CommonStringsPartOne(16));
        indicator = b6_2.b(new CommonStringsPartOne(17));
        indicatorDetail = b6_2.b(new CommonStringsPartOne(18));
        b6_2.b(new CommonStringsPartOne(19));
        indicators = b6_2.b(new CommonStringsPartOne(20));
        b6_2.b(new CommonStringsPartOne(21));
        b6_2.b(new CommonStringsPartOne(22));
        invalid = b6_2.b(new CommonStringsPartOne(23));
    }

    /**
     * Returns the value held by editStringEntry24. The cast is not checked at compile time, so a
     * value that is not an a0_2 throws ClassCastException here.
     */
    public static final a0_2 getStringOne() {
        return (a0_2) editStringEntry24.getValue();
    }

    /**
     * Reads stringProviderC17, with the same cast rule as getStringOne.
     */
    public static final a0_2 getStringTwo() {
        return (a0_2) stringProviderC17.getValue();
    }

    /**
     * Reads stringProviderC21, with the same cast rule as getStringOne.
     */
    public static final a0_2 getStringThree() {
        return (a0_2) stringProviderC21.getValue();
    }

    /**
     * Reads stringProviderC29, with the same cast rule as getStringOne.
     */
    public static final a0_2 getStringFour() {
        return (a0_2) stringProviderC29.getValue();
    }

    /**
     * Reads editStringEntry6, with the same cast rule as getStringOne.
     */
    public static final a0_2 getStringFive() {
        return (a0_2) editStringEntry6.getValue();
    }

    /**
     * Reads miscStringEntry26, with the same cast rule as getStringOne.
     */
    public static final a0_2 getStringSix() {
        return (a0_2) miscStringEntry26.getValue();
    }
}
