/*
 * Holds a fixed table of kotlin.Lazy holders, each built during class initialization by passing a
 * ResourceEntries, StringProviderA, StringProviderB or StringProviderC instance with one index to
 * LazyFactory.create. The kotlin.Lazy contract says a holder's value does not change once
 * initialized, so repeated getValue calls on one field give the same entry. The three accessors at
 * the end each read one holder and cast its value to StringResource.
 */
package app.resources;

import app.data.ResourceEntries;

import extensions.LazyFactory;

import family.StringResource;

import kotlin.Lazy;

/**
 * Abstract with only static members, so it works as a namespace and is never instantiated
 * directly. Loading it runs the field initializer and then the static block below, in source
 * order.
 */
public abstract class StringResources {
    /**
     * Initialized at its declaration, which Java runs before the static block, so this holder
     * exists before any of the ones assigned there.
     */
    public static final Lazy lazyEntries6 = LazyFactory.create(new ResourceEntries(6));
    /**
     * Each remaining field is a blank final, which Java requires the static block to assign
     * exactly once; removing or duplicating an assignment below stops compilation. In every field
     * the trailing number equals the index passed to the provider it wraps; for example,
     * lazyProviderB20 wraps StringProviderB(20).
     */
    public static final Lazy lazyEntries20;
    public static final Lazy lazyProviderA2;
    public static final Lazy lazyProviderA14;
    public static final Lazy lazyProviderA26;
    public static final Lazy lazyProviderB20;
    public static final Lazy lazyProviderC2;
    public static final Lazy lazyProviderC14;
    public static final Lazy lazyEntries17;
    public static final Lazy lazyEntries28;
    public static final Lazy lazyProviderA9;
    public static final Lazy lazyProviderB1;
    public static final Lazy lazyProviderB12;
    public static final Lazy lazyProviderB23;
    public static final Lazy lazyProviderC4;
    public static final Lazy lazyEntries9;
    public static final Lazy lazyEntries10;
    public static final Lazy lazyEntries11;
    public static final Lazy lazyEntries12;
    public static final Lazy lazyEntries13;
    public static final Lazy lazyEntries14;
    public static final Lazy lazyEntries15;
    public static final Lazy lazyEntries16;
    public static final Lazy lazyEntries23;
    public static final Lazy lazyEntries24;
    public static final Lazy lazyEntries25;
    public static final Lazy lazyEntries26;
    public static final Lazy lazyEntries27;
    public static final Lazy lazyEntries29;
    /**
     * Fields are declared in a different order from their assignments, which Java allows. Only the
     * static block's order decides when each holder is created.
     */
    public static final Lazy lazyProviderA0;
    public static final Lazy lazyProviderA1;
    public static final Lazy lazyProviderA3;
    public static final Lazy lazyProviderA4;
    public static final Lazy lazyProviderA5;
    public static final Lazy lazyProviderA6;
    public static final Lazy lazyProviderA7;
    public static final Lazy lazyProviderA8;
    public static final Lazy lazyProviderA10;
    public static final Lazy lazyProviderA11;
    public static final Lazy lazyProviderA12;
    public static final Lazy lazyProviderA13;
    public static final Lazy lazyProviderA15;
    public static final Lazy lazyProviderA18;
    public static final Lazy lazyProviderA19;
    public static final Lazy lazyProviderA21;
    public static final Lazy lazyProviderA28;
    public static final Lazy lazyProviderB0;
    public static final Lazy lazyProviderB2;
    public static final Lazy lazyProviderB3;
    public static final Lazy lazyProviderB4;
    public static final Lazy lazyProviderB7;
    public static final Lazy lazyProviderB9;
    public static final Lazy lazyProviderB10;
    public static final Lazy lazyProviderB11;
    public static final Lazy lazyProviderB13;
    public static final Lazy lazyProviderB14;
    public static final Lazy lazyProviderB16;
    public static final Lazy lazyProviderB17;
    public static final Lazy lazyProviderB18;
    public static final Lazy lazyProviderB19;
    public static final Lazy lazyProviderB21;
    public static final Lazy lazyProviderB24;
    public static final Lazy lazyProviderB25;
    public static final Lazy lazyProviderB27;
    public static final Lazy lazyProviderB28;
    public static final Lazy lazyProviderB29;
    public static final Lazy lazyProviderC1;
    public static final Lazy lazyProviderC3;
    public static final Lazy lazyProviderC5;
    public static final Lazy lazyProviderC6;
    public static final Lazy lazyProviderC7;
    public static final Lazy lazyProviderC8;
    public static final Lazy lazyProviderC10;
    public static final Lazy lazyProviderC11;
    public static final Lazy lazyProviderC13;

    // Some entries are created without being kept in a field.
    static {
        // Across the block, ResourceEntries is created for every index from 6 to 29,
        // StringProviderA and StringProviderB for every index from 0 to 29, and StringProviderC
        // for every index from 0 to 15, whether or not the holder is stored.
        LazyFactory.create(new ResourceEntries(8));
        lazyEntries20 = LazyFactory.create(new ResourceEntries(20));
        // The A holders for indices 2, 14 and 26 are assigned early, apart from the rest of the A
        // group. Their position only affects creation order, not which entry each one wraps.
        lazyProviderA2 = LazyFactory.create(new StringProviderA(2));
        lazyProviderA14 = LazyFactory.create(new StringProviderA(14));
        lazyProviderA26 = LazyFactory.create(new StringProviderA(26));
        LazyFactory.create(new StringProviderB(8));
        lazyProviderB20 = LazyFactory.create(new StringProviderB(20));
        lazyProviderC2 = LazyFactory.create(new StringProviderC(2));
        lazyProviderC14 = LazyFactory.create(new StringProviderC(14));
        lazyEntries17 = LazyFactory.create(new ResourceEntries(17));
        lazyEntries28 = LazyFactory.create(new ResourceEntries(28));
        lazyProviderA9 = LazyFactory.create(new StringProviderA(9));
        LazyFactory.create(new StringProviderA(20));
        lazyProviderB1 = LazyFactory.create(new StringProviderB(1));
        lazyProviderB12 = LazyFactory.create(new StringProviderB(12));
        lazyProviderB23 = LazyFactory.create(new StringProviderB(23));
        lazyProviderC4 = LazyFactory.create(new StringProviderC(4));
        LazyFactory.create(new StringProviderC(15));
        LazyFactory.create(new ResourceEntries(7));
        lazyEntries9 = LazyFactory.create(new ResourceEntries(9));
        lazyEntries10 = LazyFactory.create(new ResourceEntries(10));
        lazyEntries11 = LazyFactory.create(new ResourceEntries(11));
        lazyEntries12 = LazyFactory.create(new ResourceEntries(12));
        lazyEntries13 = LazyFactory.create(new ResourceEntries(13));
        lazyEntries14 = LazyFactory.create(new ResourceEntries(14));
        lazyEntries15 = LazyFactory.create(new ResourceEntries(15));
        lazyEntries16 = LazyFactory.create(new ResourceEntries(16));
        LazyFactory.create(new ResourceEntries(18));
        LazyFactory.create(new ResourceEntries(19));
        LazyFactory.create(new ResourceEntries(21));
        LazyFactory.create(new ResourceEntries(22));
        lazyEntries23 = LazyFactory.create(new ResourceEntries(23));
        lazyEntries24 = LazyFactory.create(new ResourceEntries(24));
        lazyEntries25 = LazyFactory.create(new ResourceEntries(25));
        lazyEntries26 = LazyFactory.create(new ResourceEntries(26));
        lazyEntries27 = LazyFactory.create(new ResourceEntries(27));
        lazyEntries29 = LazyFactory.create(new ResourceEntries(29));
        // From here the StringProviderA holders follow in ascending index order. Gaps in the
        // stored fields, such as 16, 17 and 22 to 25, are the indices whose holders are created
        // without a field.
        lazyProviderA0 = LazyFactory.create(new StringProviderA(0));
        lazyProviderA1 = LazyFactory.create(new StringProviderA(1));
        lazyProviderA3 = LazyFactory.create(new StringProviderA(3));
        lazyProviderA4 = LazyFactory.create(new StringProviderA(4));
        lazyProviderA5 = LazyFactory.create(new StringProviderA(5));
        lazyProviderA6 = LazyFactory.create(new StringProviderA(6));
        lazyProviderA7 = LazyFactory.create(new StringProviderA(7));
        lazyProviderA8 = LazyFactory.create(new StringProviderA(8));
        lazyProviderA10 = LazyFactory.create(new StringProviderA(10));
        lazyProviderA11 = LazyFactory.create(new StringProviderA(11));
        lazyProviderA12 = LazyFactory.create(new StringProviderA(12));
        lazyProviderA13 = LazyFactory.create(new StringProviderA(13));
        lazyProviderA15 = LazyFactory.create(new StringProviderA(15));
        LazyFactory.create(new StringProviderA(16));
        LazyFactory.create(new StringProviderA(17));
        lazyProviderA18 = LazyFactory.create(new StringProviderA(18));
        lazyProviderA19 = LazyFactory.create(new StringProviderA(19));
        lazyProviderA21 = LazyFactory.create(new StringProviderA(21));
        LazyFactory.create(new StringProviderA(22));
        LazyFactory.create(new StringProviderA(23));
        LazyFactory.create(new StringProviderA(24));
        LazyFactory.create(new StringProviderA(25));
        LazyFactory.create(new StringProviderA(27));
        lazyProviderA28 = LazyFactory.create(new StringProviderA(28));
        LazyFactory.create(new StringProviderA(29));
        // The StringProviderB holders follow in ascending order. Indices 1, 8, 12, 20 and 23 are
        // missing here because they were created earlier in the block, so a new B index belongs in
        // exactly one place in this block.
        lazyProviderB0 = LazyFactory.create(new StringProviderB(0));
        lazyProviderB2 = LazyFactory.create(new StringProviderB(2));
        lazyProviderB3 = LazyFactory.create(new StringProviderB(3));
        lazyProviderB4 = LazyFactory.create(new StringProviderB(4));
        LazyFactory.create(new StringProviderB(5));
        LazyFactory.create(new StringProviderB(6));
        lazyProviderB7 = LazyFactory.create(new StringProviderB(7));
        lazyProviderB9 = LazyFactory.create(new StringProviderB(9));
        lazyProviderB10 = LazyFactory.create(new StringProviderB(10));
        lazyProviderB11 = LazyFactory.create(new StringProviderB(11));
        lazyProviderB13 = LazyFactory.create(new StringProviderB(13));
        lazyProviderB14 = LazyFactory.create(new StringProviderB(14));
        LazyFactory.create(new StringProviderB(15));
        lazyProviderB16 = LazyFactory.create(new StringProviderB(16));
        lazyProviderB17 = LazyFactory.create(new StringProviderB(17));
        lazyProviderB18 = LazyFactory.create(new StringProviderB(18));
        lazyProviderB19 = LazyFactory.create(new StringProviderB(19));
        lazyProviderB21 = LazyFactory.create(new StringProviderB(21));
        LazyFactory.create(new StringProviderB(22));
        lazyProviderB24 = LazyFactory.create(new StringProviderB(24));
        lazyProviderB25 = LazyFactory.create(new StringProviderB(25));
        LazyFactory.create(new StringProviderB(26));
        lazyProviderB27 = LazyFactory.create(new StringProviderB(27));
        lazyProviderB28 = LazyFactory.create(new StringProviderB(28));
        lazyProviderB29 = LazyFactory.create(new StringProviderB(29));
        // The StringProviderC holders follow in ascending order, skipping 2, 4, 14 and 15, which
        // appear earlier. No C index above 15 is created anywhere in the block.
        LazyFactory.create(new StringProviderC(0));
        lazyProviderC1 = LazyFactory.create(new StringProviderC(1));
        lazyProviderC3 = LazyFactory.create(new StringProviderC(3));
        lazyProviderC5 = LazyFactory.create(new StringProviderC(5));
        lazyProviderC6 = LazyFactory.create(new StringProviderC(6));
        lazyProviderC7 = LazyFactory.create(new StringProviderC(7));
        lazyProviderC8 = LazyFactory.create(new StringProviderC(8));
        LazyFactory.create(new StringProviderC(9));
        lazyProviderC10 = LazyFactory.create(new StringProviderC(10));
        lazyProviderC11 = LazyFactory.create(new StringProviderC(11));
        LazyFactory.create(new StringProviderC(12));
        lazyProviderC13 = LazyFactory.create(new StringProviderC(13));
    }

    /**
     * Reads the StringProviderA(3) holder. The cast throws ClassCastException if that holder's
     * value is of another type, and under the kotlin.Lazy contract later calls return the same
     * value as the first.
     */
    public static final StringResource getResourceA3() {
        return (StringResource) lazyProviderA3.getValue();
    }

    /**
     * Same pattern for StringProviderB(10). No null check is made, so a null value from the holder
     * is returned as null, since casting null succeeds in Java.
     */
    public static final StringResource getResourceB10() {
        return (StringResource) lazyProviderB10.getValue();
    }

    /**
     * Same pattern for StringProviderB(27). These three are the only typed accessors here, so any
     * other holder must be read through its public field and cast by the caller.
     */
    public static final StringResource getResourceB27() {
        return (StringResource) lazyProviderB27.getValue();
    }
}
