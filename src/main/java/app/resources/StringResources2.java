/*
 * Gathers string resources behind static Kotlin Lazy fields, each wrapping a provider object whose
 * invoke builds one StringResource for a fixed index. Class initialization only creates the Lazy
 * wrappers from the four provider classes. A resource is built the first time its field's getValue
 * runs, and that same object is returned on each later read. The named fields built from
 * CommonStringsPartOne rely on that class's switch returning the key that matches each field name.
 * The getters at the end each read one field and cast the stored Object to StringResource, while
 * callers may also read the public fields directly and skip the cast.
 */
package app.resources;

import family.StringResource;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds string entries as static fields, each made by passing an indexed provider to LazyKt.lazy. All
 * access goes through static members.
 */
public abstract class StringResources2 {
    /**
     * Created at its declaration rather than in the static block. Java runs static field
     * initializers and the static block in source order, so this Lazy exists before any assignment
     * in the block runs.
     */
    public static final Lazy stringProviderC16 = LazyKt.lazy(new StringProviderC(16));
    /**
     * Declared without a value. Each of these final fields must be assigned exactly once in the
     * static block below, which the compiler checks, so removing an assignment there fails
     * compilation.
     */
    public static final Lazy editStringEntry0;
    public static final Lazy editStringEntry12;
    public static final Lazy editStringEntry24;
    public static final Lazy miscStringEntry6;
    public static final Lazy miscStringEntry18;
    public static final Lazy stringProviderC27;
    public static final Lazy editStringEntry8;
    public static final Lazy miscStringEntry0;
    public static final Lazy miscStringEntry11;
    public static final Lazy miscStringEntry22;
    /**
     * dateOfBirthInFuture, day and deadline each use the CommonStringsPartOne index whose case
     * returns the matching key: 3 gives string:date_of_birth_in_future, 14 gives string:day and 25
     * gives string:deadline.
     */
    public static final Lazy dateOfBirthInFuture;
    public static final Lazy day;
    public static final Lazy deadline;
    public static final Lazy stringProviderC17;
    public static final Lazy stringProviderC19;
    public static final Lazy stringProviderC20;
    public static final Lazy stringProviderC21;
    public static final Lazy stringProviderC22;
    public static final Lazy stringProviderC24;
    public static final Lazy stringProviderC25;
    public static final Lazy stringProviderC26;
    public static final Lazy stringProviderC29;
    public static final Lazy editStringEntry1;
    public static final Lazy editStringEntry2;
    public static final Lazy editStringEntry3;
    public static final Lazy editStringEntry4;
    public static final Lazy editStringEntry5;
    public static final Lazy editStringEntry6;
    public static final Lazy editStringEntry7;
    public static final Lazy editStringEntry9;
    public static final Lazy editStringEntry11;
    public static final Lazy editStringEntry13;
    public static final Lazy editStringEntry14;
    public static final Lazy editStringEntry15;
    public static final Lazy editStringEntry16;
    public static final Lazy editStringEntry17;
    public static final Lazy editStringEntry18;
    public static final Lazy editStringEntry20;
    public static final Lazy editStringEntry22;
    public static final Lazy editStringEntry23;
    public static final Lazy editStringEntry25;
    public static final Lazy editStringEntry26;
    public static final Lazy editStringEntry27;
    public static final Lazy editStringEntry28;
    public static final Lazy editStringEntry29;
    public static final Lazy miscStringEntry2;
    public static final Lazy miscStringEntry3;
    public static final Lazy miscStringEntry4;
    public static final Lazy miscStringEntry5;
    public static final Lazy miscStringEntry7;
    public static final Lazy miscStringEntry8;
    public static final Lazy miscStringEntry10;
    public static final Lazy miscStringEntry12;
    public static final Lazy miscStringEntry13;
    public static final Lazy miscStringEntry14;
    public static final Lazy miscStringEntry16;
    public static final Lazy miscStringEntry17;
    public static final Lazy miscStringEntry19;
    public static final Lazy miscStringEntry20;
    public static final Lazy miscStringEntry21;
    public static final Lazy miscStringEntry23;
    public static final Lazy miscStringEntry24;
    public static final Lazy miscStringEntry25;
    public static final Lazy miscStringEntry26;
    public static final Lazy miscStringEntry27;
    public static final Lazy miscStringEntry28;
    public static final Lazy miscStringEntry29;
    /**
     * genderLiteral through invalid follow the same naming rule against CommonStringsPartOne. For
     * example, indicatorDetail is built with 18, which returns string:indicator_detail, and
     * indicators with 20, which returns string:indicators.
     */
    public static final Lazy genderLiteral;
    public static final Lazy getStarted;
    public static final Lazy gradeLevel;
    public static final Lazy greater;
    public static final Lazy greaterOrEqual;
    public static final Lazy hourUnit;
    public static final Lazy howPasskeyWorks;
    public static final Lazy iHaveAnInviteCode;
    public static final Lazy inProgressStatus;
    public static final Lazy indicator;
    public static final Lazy indicatorDetail;
    public static final Lazy indicators;
    public static final Lazy invalid;

    static {
        LazyKt.lazy(new StringProviderC(18));
        // LazyKt.lazy with one argument makes a synchronized Lazy that stores the provider without
        // calling it. invoke runs under a lock on the first getValue, and every later getValue
        // from any thread returns that first result, so each field yields one shared
        // StringResource.
        editStringEntry0 = LazyKt.lazy(new EditStringEntries(0));
        editStringEntry12 = LazyKt.lazy(new EditStringEntries(12));
        editStringEntry24 = LazyKt.lazy(new EditStringEntries(24));
        miscStringEntry6 = LazyKt.lazy(new MiscStringEntries(6));
        miscStringEntry18 = LazyKt.lazy(new MiscStringEntries(18));
        LazyKt.lazy(new CommonStringsPartOne(0));
        LazyKt.lazy(new CommonStringsPartOne(12));
        LazyKt.lazy(new CommonStringsPartOne(24));
        stringProviderC27 = LazyKt.lazy(new StringProviderC(27));
        editStringEntry8 = LazyKt.lazy(new EditStringEntries(8));
        LazyKt.lazy(new EditStringEntries(19));
        miscStringEntry0 = LazyKt.lazy(new MiscStringEntries(0));
        miscStringEntry11 = LazyKt.lazy(new MiscStringEntries(11));
        miscStringEntry22 = LazyKt.lazy(new MiscStringEntries(22));
        // Index 3 and the matching case in CommonStringsPartOne must change together. Nothing at
        // compile time or run time checks that the returned key fits the field name.
        dateOfBirthInFuture = LazyKt.lazy(new CommonStringsPartOne(3));
        day = LazyKt.lazy(new CommonStringsPartOne(14));
        deadline = LazyKt.lazy(new CommonStringsPartOne(25));
        stringProviderC17 = LazyKt.lazy(new StringProviderC(17));
        stringProviderC19 = LazyKt.lazy(new StringProviderC(19));
        stringProviderC20 = LazyKt.lazy(new StringProviderC(20));
        stringProviderC21 = LazyKt.lazy(new StringProviderC(21));
        stringProviderC22 = LazyKt.lazy(new StringProviderC(22));
        LazyKt.lazy(new StringProviderC(23));
        stringProviderC24 = LazyKt.lazy(new StringProviderC(24));
        stringProviderC25 = LazyKt.lazy(new StringProviderC(25));
        stringProviderC26 = LazyKt.lazy(new StringProviderC(26));
        LazyKt.lazy(new StringProviderC(28));
        stringProviderC29 = LazyKt.lazy(new StringProviderC(29));
        editStringEntry1 = LazyKt.lazy(new EditStringEntries(1));
        editStringEntry2 = LazyKt.lazy(new EditStringEntries(2));
        editStringEntry3 = LazyKt.lazy(new EditStringEntries(3));
        editStringEntry4 = LazyKt.lazy(new EditStringEntries(4));
        editStringEntry5 = LazyKt.lazy(new EditStringEntries(5));
        editStringEntry6 = LazyKt.lazy(new EditStringEntries(6));
        editStringEntry7 = LazyKt.lazy(new EditStringEntries(7));
        editStringEntry9 = LazyKt.lazy(new EditStringEntries(9));
        LazyKt.lazy(new EditStringEntries(10));
        editStringEntry11 = LazyKt.lazy(new EditStringEntries(11));
        editStringEntry13 = LazyKt.lazy(new EditStringEntries(13));
        editStringEntry14 = LazyKt.lazy(new EditStringEntries(14));
        editStringEntry15 = LazyKt.lazy(new EditStringEntries(15));
        editStringEntry16 = LazyKt.lazy(new EditStringEntries(16));
        editStringEntry17 = LazyKt.lazy(new EditStringEntries(17));
        editStringEntry18 = LazyKt.lazy(new EditStringEntries(18));
        editStringEntry20 = LazyKt.lazy(new EditStringEntries(20));
        LazyKt.lazy(new EditStringEntries(21));
        editStringEntry22 = LazyKt.lazy(new EditStringEntries(22));
        editStringEntry23 = LazyKt.lazy(new EditStringEntries(23));
        editStringEntry25 = LazyKt.lazy(new EditStringEntries(25));
        editStringEntry26 = LazyKt.lazy(new EditStringEntries(26));
        editStringEntry27 = LazyKt.lazy(new EditStringEntries(27));
        editStringEntry28 = LazyKt.lazy(new EditStringEntries(28));
        editStringEntry29 = LazyKt.lazy(new EditStringEntries(29));
        LazyKt.lazy(new MiscStringEntries(1));
        miscStringEntry2 = LazyKt.lazy(new MiscStringEntries(2));
        miscStringEntry3 = LazyKt.lazy(new MiscStringEntries(3));
        miscStringEntry4 = LazyKt.lazy(new MiscStringEntries(4));
        miscStringEntry5 = LazyKt.lazy(new MiscStringEntries(5));
        miscStringEntry7 = LazyKt.lazy(new MiscStringEntries(7));
        miscStringEntry8 = LazyKt.lazy(new MiscStringEntries(8));
        LazyKt.lazy(new MiscStringEntries(9));
        miscStringEntry10 = LazyKt.lazy(new MiscStringEntries(10));
        miscStringEntry12 = LazyKt.lazy(new MiscStringEntries(12));
        miscStringEntry13 = LazyKt.lazy(new MiscStringEntries(13));
        miscStringEntry14 = LazyKt.lazy(new MiscStringEntries(14));
        LazyKt.lazy(new MiscStringEntries(15));
        miscStringEntry16 = LazyKt.lazy(new MiscStringEntries(16));
        miscStringEntry17 = LazyKt.lazy(new MiscStringEntries(17));
        miscStringEntry19 = LazyKt.lazy(new MiscStringEntries(19));
        miscStringEntry20 = LazyKt.lazy(new MiscStringEntries(20));
        miscStringEntry21 = LazyKt.lazy(new MiscStringEntries(21));
        miscStringEntry23 = LazyKt.lazy(new MiscStringEntries(23));
        miscStringEntry24 = LazyKt.lazy(new MiscStringEntries(24));
        miscStringEntry25 = LazyKt.lazy(new MiscStringEntries(25));
        miscStringEntry26 = LazyKt.lazy(new MiscStringEntries(26));
        miscStringEntry27 = LazyKt.lazy(new MiscStringEntries(27));
        miscStringEntry28 = LazyKt.lazy(new MiscStringEntries(28));
        miscStringEntry29 = LazyKt.lazy(new MiscStringEntries(29));
        // Indexes 1, 2 and 4 skip 3 because 3 already backs dateOfBirthInFuture above. No index
        // from CommonStringsPartOne is wrapped twice in this block.
        genderLiteral = LazyKt.lazy(new CommonStringsPartOne(1));
        getStarted = LazyKt.lazy(new CommonStringsPartOne(2));
        gradeLevel = LazyKt.lazy(new CommonStringsPartOne(4));
        LazyKt.lazy(new CommonStringsPartOne(5));
        greater = LazyKt.lazy(new CommonStringsPartOne(6));
        greaterOrEqual = LazyKt.lazy(new CommonStringsPartOne(7));
        hourUnit = LazyKt.lazy(new CommonStringsPartOne(8));
        howPasskeyWorks = LazyKt.lazy(new CommonStringsPartOne(9));
        LazyKt.lazy(new CommonStringsPartOne(10));
        LazyKt.lazy(new CommonStringsPartOne(11));
        iHaveAnInviteCode = LazyKt.lazy(new CommonStringsPartOne(13));
        LazyKt.lazy(new CommonStringsPartOne(15));
        inProgressStatus = LazyKt.lazy(new CommonStringsPartOne(16));
        indicator = LazyKt.lazy(new CommonStringsPartOne(17));
        indicatorDetail = LazyKt.lazy(new CommonStringsPartOne(18));
        LazyKt.lazy(new CommonStringsPartOne(19));
        indicators = LazyKt.lazy(new CommonStringsPartOne(20));
        LazyKt.lazy(new CommonStringsPartOne(21));
        LazyKt.lazy(new CommonStringsPartOne(22));
        // 23 returns string:invalid, but 24 returns string:creating_account_for and 22 returns
        // string:interactions_recorded. An off-by-one edit here gives a valid but wrong string
        // with no error.
        invalid = LazyKt.lazy(new CommonStringsPartOne(23));
    }

    /**
     * Returns the value held by editStringEntry24. The cast is not checked at compile time, so a
     * value that is not a StringResource throws ClassCastException here.
     */
    public static final StringResource getCreateAccountResource() {
        // The first call runs the initializer stored in editStringEntry24 and keeps the result, so
        // this call and every later one return the same object. If that initializer throws, the
        // synchronized Lazy stores nothing and the next call runs it again.
        return (StringResource) editStringEntry24.getValue();
    }

    /**
     * Reads stringProviderC17, with the same cast rule as getCreateAccountResource.
     */
    public static final StringResource getDeleteResource() {
        // Uses the Lazy built from StringProviderC(17) in the static block; the first call here
        // builds the resource and later calls reuse it.
        return (StringResource) stringProviderC17.getValue();
    }

    /**
     * Reads stringProviderC21, with the same cast rule as getCreateAccountResource.
     */
    public static final StringResource getDescriptionResource() {
        // Has the same first-call behavior as the getter above, for the Lazy built from
        // StringProviderC(21).
        return (StringResource) stringProviderC21.getValue();
    }

    /**
     * Reads stringProviderC29, with the same cast rule as getCreateAccountResource.
     */
    public static final StringResource getDoneResource() {
        // StringProviderC(29) backs this field. The cast runs on every call, not only when the
        // value is first built.
        return (StringResource) stringProviderC29.getValue();
    }

    /**
     * Reads editStringEntry6, with the same cast rule as getCreateAccountResource.
     */
    public static final StringResource getEditResource() {
        // Reads the Lazy built from EditStringEntries(6). It shares only the provider class with
        // editStringEntry24; the two Lazy objects are separate.
        return (StringResource) editStringEntry6.getValue();
    }

    /**
     * Reads miscStringEntry26, with the same cast rule as getCreateAccountResource.
     */
    public static final StringResource getFirstNameResource() {
        // Reads the Lazy built from MiscStringEntries(26). Like the other getters, it never
        // returns a newly built object after the first successful read.
        return (StringResource) miscStringEntry26.getValue();
    }
}
