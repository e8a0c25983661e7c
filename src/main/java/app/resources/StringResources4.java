package app.resources;

import family.StringResource;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Only static members and abstract, so it cannot be instantiated directly. The static block runs
 * once, on the first use of any member, and calls LazyKt.lazy for every provider at that point, even if
 * only one getter is used.
 */
public abstract class StringResources4 {
    /**
     * Field letters follow declaration order, not provider kinds. stringLazyA wraps
     * OpenToPersonGenderStrings(6), while stringLazyAB wraps StringTableA(0).
     */
    public static final Lazy stringLazyA;
    public static final Lazy stringLazyB;
    public static final Lazy stringLazyC;
    public static final Lazy stringLazyD;
    public static final Lazy stringLazyE;
    public static final Lazy stringLazyF;
    public static final Lazy stringLazyG;
    public static final Lazy stringLazyH;
    public static final Lazy stringLazyI;
    public static final Lazy stringLazyJ;
    public static final Lazy stringLazyK;
    public static final Lazy stringLazyL;
    public static final Lazy stringLazyM;
    public static final Lazy stringLazyN;
    public static final Lazy stringLazyO;
    public static final Lazy stringLazyP;
    public static final Lazy stringLazyQ;
    public static final Lazy stringLazyR;
    public static final Lazy stringLazyS;
    public static final Lazy stringLazyT;
    public static final Lazy stringLazyU;
    public static final Lazy stringLazyV;
    public static final Lazy stringLazyW;
    public static final Lazy stringLazyX;
    public static final Lazy stringLazyY;
    public static final Lazy stringLazyZ;
    public static final Lazy stringLazyAA;
    public static final Lazy stringLazyAB;
    public static final Lazy stringLazyAC;
    public static final Lazy stringLazyAD;
    public static final Lazy stringLazyAE;
    public static final Lazy stringLazyAF;
    public static final Lazy stringLazyAG;
    public static final Lazy stringLazyAH;
    public static final Lazy stringLazyAI;
    public static final Lazy stringLazyAJ;
    public static final Lazy stringLazyAK;
    public static final Lazy stringLazyAL;
    public static final Lazy stringLazyAM;
    public static final Lazy stringLazyAN;
    public static final Lazy stringLazyAO;
    public static final Lazy stringLazyAP;
    public static final Lazy stringLazyAQ;
    public static final Lazy stringLazyAR;
    public static final Lazy stringLazyAS;
    public static final Lazy stringLazyAT;
    public static final Lazy stringLazyAU;
    public static final Lazy stringLazyAV;
    public static final Lazy stringLazyAW;
    public static final Lazy stringLazyAX;
    public static final Lazy stringLazyAY;
    public static final Lazy stringLazyAZ;
    public static final Lazy stringLazyBA;
    public static final Lazy stringLazyBB;
    public static final Lazy stringLazyBC;
    public static final Lazy stringLazyBD;
    public static final Lazy stringLazyBE;
    public static final Lazy stringLazyBF;
    public static final Lazy stringLazyBG;
    public static final Lazy stringLazyBH;
    public static final Lazy stringLazyBI;
    public static final Lazy stringLazyBJ;
    public static final Lazy stringLazyBK;
    public static final Lazy stringLazyBL;
    public static final Lazy stringLazyBM;
    public static final Lazy stringLazyBN;
    public static final Lazy stringLazyBO;
    public static final Lazy stringLazyBP;
    public static final Lazy stringLazyBQ;
    public static final Lazy stringLazyBR;
    public static final Lazy stringLazyBS;

    // Some lazies are created without being kept in a field.
    static {
        // Each provider and kind pair is passed to LazyKt.lazy exactly once in this block. StringTableA
        // and StringTableB get every kind from 0 to 29, OpenToPersonGenderStrings gets 6 to 29, and
        // SchoolStringProvider gets 0 to 15. A duplicated or skipped kind shows up as a gap or
        // repeat in these runs.
        stringLazyA = LazyKt.lazy(new OpenToPersonGenderStrings(6));
        stringLazyB = LazyKt.lazy(new OpenToPersonGenderStrings(8));
        stringLazyC = LazyKt.lazy(new OpenToPersonGenderStrings(20));
        stringLazyD = LazyKt.lazy(new StringTableA(2));
        stringLazyE = LazyKt.lazy(new StringTableA(14));
        stringLazyF = LazyKt.lazy(new StringTableA(26));
        stringLazyG = LazyKt.lazy(new StringTableB(8));
        stringLazyH = LazyKt.lazy(new StringTableB(20));
        // Kind 2 of SchoolStringProvider is string:passkey_description, and kind 14 on the next
        // line is string:passkey_not_supported.
        stringLazyI = LazyKt.lazy(new SchoolStringProvider(2));
        stringLazyJ = LazyKt.lazy(new SchoolStringProvider(14));
        stringLazyK = LazyKt.lazy(new OpenToPersonGenderStrings(17));
        stringLazyL = LazyKt.lazy(new OpenToPersonGenderStrings(28));
        stringLazyM = LazyKt.lazy(new StringTableA(9));
        stringLazyN = LazyKt.lazy(new StringTableA(20));
        stringLazyO = LazyKt.lazy(new StringTableB(1));
        LazyKt.lazy(new StringTableB(12));
        stringLazyP = LazyKt.lazy(new StringTableB(23));
        stringLazyQ = LazyKt.lazy(new SchoolStringProvider(4));
        LazyKt.lazy(new SchoolStringProvider(15));
        LazyKt.lazy(new OpenToPersonGenderStrings(7));
        LazyKt.lazy(new OpenToPersonGenderStrings(9));
        stringLazyR = LazyKt.lazy(new OpenToPersonGenderStrings(10));
        stringLazyS = LazyKt.lazy(new OpenToPersonGenderStrings(11));
        LazyKt.lazy(new OpenToPersonGenderStrings(12));
        stringLazyT = LazyKt.lazy(new OpenToPersonGenderStrings(13));
        stringLazyU = LazyKt.lazy(new OpenToPersonGenderStrings(14));
        stringLazyV = LazyKt.lazy(new OpenToPersonGenderStrings(15));
        stringLazyW = LazyKt.lazy(new OpenToPersonGenderStrings(16));
        stringLazyX = LazyKt.lazy(new OpenToPersonGenderStrings(18));
        stringLazyY = LazyKt.lazy(new OpenToPersonGenderStrings(19));
        LazyKt.lazy(new OpenToPersonGenderStrings(21));
        LazyKt.lazy(new OpenToPersonGenderStrings(22));
        LazyKt.lazy(new OpenToPersonGenderStrings(23));
        LazyKt.lazy(new OpenToPersonGenderStrings(24));
        LazyKt.lazy(new OpenToPersonGenderStrings(25));
        LazyKt.lazy(new OpenToPersonGenderStrings(26));
        stringLazyZ = LazyKt.lazy(new OpenToPersonGenderStrings(27));
        stringLazyAA = LazyKt.lazy(new OpenToPersonGenderStrings(29));
        stringLazyAB = LazyKt.lazy(new StringTableA(0));
        stringLazyAC = LazyKt.lazy(new StringTableA(1));
        LazyKt.lazy(new StringTableA(3));
        LazyKt.lazy(new StringTableA(4));
        stringLazyAD = LazyKt.lazy(new StringTableA(5));
        stringLazyAE = LazyKt.lazy(new StringTableA(6));
        stringLazyAF = LazyKt.lazy(new StringTableA(7));
        LazyKt.lazy(new StringTableA(8));
        stringLazyAG = LazyKt.lazy(new StringTableA(10));
        stringLazyAH = LazyKt.lazy(new StringTableA(11));
        stringLazyAI = LazyKt.lazy(new StringTableA(12));
        stringLazyAJ = LazyKt.lazy(new StringTableA(13));
        stringLazyAK = LazyKt.lazy(new StringTableA(15));
        LazyKt.lazy(new StringTableA(16));
        stringLazyAL = LazyKt.lazy(new StringTableA(17));
        LazyKt.lazy(new StringTableA(18));
        stringLazyAM = LazyKt.lazy(new StringTableA(19));
        stringLazyAN = LazyKt.lazy(new StringTableA(21));
        LazyKt.lazy(new StringTableA(22));
        stringLazyAO = LazyKt.lazy(new StringTableA(23));
        LazyKt.lazy(new StringTableA(24));
        stringLazyAP = LazyKt.lazy(new StringTableA(25));
        LazyKt.lazy(new StringTableA(27));
        stringLazyAQ = LazyKt.lazy(new StringTableA(28));
        stringLazyAR = LazyKt.lazy(new StringTableA(29));
        stringLazyAS = LazyKt.lazy(new StringTableB(0));
        stringLazyAT = LazyKt.lazy(new StringTableB(2));
        LazyKt.lazy(new StringTableB(3));
        stringLazyAU = LazyKt.lazy(new StringTableB(4));
        stringLazyAV = LazyKt.lazy(new StringTableB(5));
        stringLazyAW = LazyKt.lazy(new StringTableB(6));
        LazyKt.lazy(new StringTableB(7));
        LazyKt.lazy(new StringTableB(9));
        LazyKt.lazy(new StringTableB(10));
        stringLazyAX = LazyKt.lazy(new StringTableB(11));
        stringLazyAY = LazyKt.lazy(new StringTableB(13));
        stringLazyAZ = LazyKt.lazy(new StringTableB(14));
        stringLazyBA = LazyKt.lazy(new StringTableB(15));
        LazyKt.lazy(new StringTableB(16));
        stringLazyBB = LazyKt.lazy(new StringTableB(17));
        stringLazyBC = LazyKt.lazy(new StringTableB(18));
        stringLazyBD = LazyKt.lazy(new StringTableB(19));
        LazyKt.lazy(new StringTableB(21));
        LazyKt.lazy(new StringTableB(22));
        stringLazyBE = LazyKt.lazy(new StringTableB(24));
        stringLazyBF = LazyKt.lazy(new StringTableB(25));
        stringLazyBG = LazyKt.lazy(new StringTableB(26));
        stringLazyBH = LazyKt.lazy(new StringTableB(27));
        stringLazyBI = LazyKt.lazy(new StringTableB(28));
        stringLazyBJ = LazyKt.lazy(new StringTableB(29));
        // Kind 0 makes stringLazyBK resolve to string:school_name. Further down, stringLazyBS uses
        // kind 13 and resolves to string:security.
        stringLazyBK = LazyKt.lazy(new SchoolStringProvider(0));
        stringLazyBL = LazyKt.lazy(new SchoolStringProvider(1));
        stringLazyBM = LazyKt.lazy(new SchoolStringProvider(3));
        stringLazyBN = LazyKt.lazy(new SchoolStringProvider(5));
        LazyKt.lazy(new SchoolStringProvider(6));
        LazyKt.lazy(new SchoolStringProvider(7));
        stringLazyBO = LazyKt.lazy(new SchoolStringProvider(8));
        LazyKt.lazy(new SchoolStringProvider(9));
        stringLazyBP = LazyKt.lazy(new SchoolStringProvider(10));
        stringLazyBQ = LazyKt.lazy(new SchoolStringProvider(11));
        stringLazyBR = LazyKt.lazy(new SchoolStringProvider(12));
        stringLazyBS = LazyKt.lazy(new SchoolStringProvider(13));
    }

    /**
     * This is the only getter whose letter matches its field: getStringP reads stringLazyP, which
     * wraps StringTableB(23).
     */
    public static final StringResource getStringP() {
        Lazy lazy = stringLazyP;
        // The cast throws ClassCastException if the value is not an StringResource. It holds only while the
        // provider behind the field returns an StringResource for its kind, as every branch of
        // SchoolStringProvider does.
        return (StringResource) lazy.getValue();
    }

    /**
     * Reads stringLazyAQ, which is StringTableA(28), not stringLazyQ. stringLazyQ holds
     * SchoolStringProvider(4) and would give password_must_be_at_least instead.
     */
    public static final StringResource getStringQ() {
        Lazy lazy = stringLazyAQ;
        return (StringResource) lazy.getValue();
    }

    /**
     * Reads stringLazyAX, which is StringTableB(11), not stringLazyX, which is
     * OpenToPersonGenderStrings(18).
     */
    public static final StringResource getStringX() {
        Lazy lazy = stringLazyAX;
        return (StringResource) lazy.getValue();
    }

    /**
     * Reads stringLazyAY, which is StringTableB(13), not stringLazyY, which is
     * OpenToPersonGenderStrings(19).
     */
    public static final StringResource getStringY() {
        Lazy lazy = stringLazyAY;
        return (StringResource) lazy.getValue();
    }

    /**
     * The C0 and D0 getters map to stringLazyBC and stringLazyBD, which are StringTableB kinds 18
     * and 19. Editing a getter by its letter alone points it at the wrong field.
     */
    public static final StringResource getStringC0() {
        Lazy lazy = stringLazyBC;
        return (StringResource) lazy.getValue();
    }

    public static final StringResource getStringD0() {
        Lazy lazy = stringLazyBD;
        return (StringResource) lazy.getValue();
    }
}
