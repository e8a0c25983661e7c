package app.resources;

import ec.b6_2;

import jh.o_2;

import family.a0_2;

/**
 * Only static members and abstract, so it cannot be instantiated directly. The static block runs
 * once, on the first use of any member, and calls b6_2.b for every provider at that point, even if
 * only one getter is used.
 */
public abstract class StringResources4 {
    /**
     * Field letters follow declaration order, not provider kinds. stringLazyA wraps
     * OpenToPersonGenderStrings(6), while stringLazyAB wraps StringTableA(0).
     */
    public static final o_2 stringLazyA;
    public static final o_2 stringLazyB;
    public static final o_2 stringLazyC;
    public static final o_2 stringLazyD;
    public static final o_2 stringLazyE;
    public static final o_2 stringLazyF;
    public static final o_2 stringLazyG;
    public static final o_2 stringLazyH;
    public static final o_2 stringLazyI;
    public static final o_2 stringLazyJ;
    public static final o_2 stringLazyK;
    public static final o_2 stringLazyL;
    public static final o_2 stringLazyM;
    public static final o_2 stringLazyN;
    public static final o_2 stringLazyO;
    public static final o_2 stringLazyP;
    public static final o_2 stringLazyQ;
    public static final o_2 stringLazyR;
    public static final o_2 stringLazyS;
    public static final o_2 stringLazyT;
    public static final o_2 stringLazyU;
    public static final o_2 stringLazyV;
    public static final o_2 stringLazyW;
    public static final o_2 stringLazyX;
    public static final o_2 stringLazyY;
    public static final o_2 stringLazyZ;
    public static final o_2 stringLazyAA;
    public static final o_2 stringLazyAB;
    public static final o_2 stringLazyAC;
    public static final o_2 stringLazyAD;
    public static final o_2 stringLazyAE;
    public static final o_2 stringLazyAF;
    public static final o_2 stringLazyAG;
    public static final o_2 stringLazyAH;
    public static final o_2 stringLazyAI;
    public static final o_2 stringLazyAJ;
    public static final o_2 stringLazyAK;
    public static final o_2 stringLazyAL;
    public static final o_2 stringLazyAM;
    public static final o_2 stringLazyAN;
    public static final o_2 stringLazyAO;
    public static final o_2 stringLazyAP;
    public static final o_2 stringLazyAQ;
    public static final o_2 stringLazyAR;
    public static final o_2 stringLazyAS;
    public static final o_2 stringLazyAT;
    public static final o_2 stringLazyAU;
    public static final o_2 stringLazyAV;
    public static final o_2 stringLazyAW;
    public static final o_2 stringLazyAX;
    public static final o_2 stringLazyAY;
    public static final o_2 stringLazyAZ;
    public static final o_2 stringLazyBA;
    public static final o_2 stringLazyBB;
    public static final o_2 stringLazyBC;
    public static final o_2 stringLazyBD;
    public static final o_2 stringLazyBE;
    public static final o_2 stringLazyBF;
    public static final o_2 stringLazyBG;
    public static final o_2 stringLazyBH;
    public static final o_2 stringLazyBI;
    public static final o_2 stringLazyBJ;
    public static final o_2 stringLazyBK;
    public static final o_2 stringLazyBL;
    public static final o_2 stringLazyBM;
    public static final o_2 stringLazyBN;
    public static final o_2 stringLazyBO;
    public static final o_2 stringLazyBP;
    public static final o_2 stringLazyBQ;
    public static final o_2 stringLazyBR;
    public static final o_2 stringLazyBS;

    // Some lazies are created without being kept in a field.
    static {
        // Each provider and kind pair is passed to b6_2.b exactly once in this block. StringTableA
        // and StringTableB get every kind from 0 to 29, OpenToPersonGenderStrings gets 6 to 29, and
        // SchoolStringProvider gets 0 to 15. A duplicated or skipped kind shows up as a gap or
        // repeat in these runs.
        stringLazyA = b6_2.b(new OpenToPersonGenderStrings(6));
        stringLazyB = b6_2.b(new OpenToPersonGenderStrings(8));
        stringLazyC = b6_2.b(new OpenToPersonGenderStrings(20));
        stringLazyD = b6_2.b(new StringTableA(2));
        stringLazyE = b6_2.b(new StringTableA(14));
        stringLazyF = b6_2.b(new StringTableA(26));
        stringLazyG = b6_2.b(new StringTableB(8));
        stringLazyH = b6_2.b(new StringTableB(20));
        // Kind 2 of SchoolStringProvider is string:passkey_description, and kind 14 on the next
        // line is string:passkey_not_supported.
        stringLazyI = b6_2.b(new SchoolStringProvider(2));
        stringLazyJ = b6_2.b(new SchoolStringProvider(14));
        stringLazyK = b6_2.b(new OpenToPersonGenderStrings(17));
        stringLazyL = b6_2.b(new OpenToPersonGenderStrings(28));
        stringLazyM = b6_2.b(new StringTableA(9));
        stringLazyN = b6_2.b(new StringTableA(20));
        stringLazyO = b6_2.b(new StringTableB(1));
        b6_2.b(new StringTableB(12));
        stringLazyP = b6_2.b(new StringTableB(23));
        stringLazyQ = b6_2.b(new SchoolStringProvider(4));
        b6_2.b(new SchoolStringProvider(15));
        b6_2.b(new OpenToPersonGenderStrings(7));
        b6_2.b(new OpenToPersonGenderStrings(9));
        stringLazyR = b6_2.b(new OpenToPersonGenderStrings(10));
        stringLazyS = b6_2.b(new OpenToPersonGenderStrings(11));
        b6_2.b(new OpenToPersonGenderStrings(12));
        stringLazyT = b6_2.b(new OpenToPersonGenderStrings(13));
        stringLazyU = b6_2.b(new OpenToPersonGenderStrings(14));
        stringLazyV = b6_2.b(new OpenToPersonGenderStrings(15));
        stringLazyW = b6_2.b(new OpenToPersonGenderStrings(16));
        stringLazyX = b6_2.b(new OpenToPersonGenderStrings(18));
        stringLazyY = b6_2.b(new OpenToPersonGenderStrings(19));
        b6_2.b(new OpenToPersonGenderStrings(21));
        b6_2.b(new OpenToPersonGenderStrings(22));
        b6_2.b(new OpenToPersonGenderStrings(23));
        b6_2.b(new OpenToPersonGenderStrings(24));
        b6_2.b(new OpenToPersonGenderStrings(25));
        b6_2.b(new OpenToPersonGenderStrings(26));
        stringLazyZ = b6_2.b(new OpenToPersonGenderStrings(27));
        stringLazyAA = b6_2.b(new OpenToPersonGenderStrings(29));
        stringLazyAB = b6_2.b(new StringTableA(0));
        stringLazyAC = b6_2.b(new StringTableA(1));
        b6_2.b(new StringTableA(3));
        b6_2.b(new StringTableA(4));
        stringLazyAD = b6_2.b(new StringTableA(5));
        stringLazyAE = b6_2.b(new StringTableA(6));
        stringLazyAF = b6_2.b(new StringTableA(7));
        b6_2.b(new StringTableA(8));
        stringLazyAG = b6_2.b(new StringTableA(10));
        stringLazyAH = b6_2.b(new StringTableA(11));
        stringLazyAI = b6_2.b(new StringTableA(12));
        stringLazyAJ = b6_2.b(new StringTableA(13));
        stringLazyAK = b6_2.b(new StringTableA(15));
        b6_2.b(new StringTableA(16));
        stringLazyAL = b6_2.b(new StringTableA(17));
        b6_2.b(new StringTableA(18));
        stringLazyAM = b6_2.b(new StringTableA(19));
        stringLazyAN = b6_2.b(new StringTableA(21));
        b6_2.b(new StringTableA(22));
        stringLazyAO = b6_2.b(new StringTableA(23));
        b6_2.b(new StringTableA(24));
        stringLazyAP = b6_2.b(new StringTableA(25));
        b6_2.b(new StringTableA(27));
        stringLazyAQ = b6_2.b(new StringTableA(28));
        stringLazyAR = b6_2.b(new StringTableA(29));
        stringLazyAS = b6_2.b(new StringTableB(0));
        stringLazyAT = b6_2.b(new StringTableB(2));
        b6_2.b(new StringTableB(3));
        stringLazyAU = b6_2.b(new StringTableB(4));
        stringLazyAV = b6_2.b(new StringTableB(5));
        stringLazyAW = b6_2.b(new StringTableB(6));
        b6_2.b(new StringTableB(7));
        b6_2.b(new StringTableB(9));
        b6_2.b(new StringTableB(10));
        stringLazyAX = b6_2.b(new StringTableB(11));
        stringLazyAY = b6_2.b(new StringTableB(13));
        stringLazyAZ = b6_2.b(new StringTableB(14));
        stringLazyBA = b6_2.b(new StringTableB(15));
        b6_2.b(new StringTableB(16));
        stringLazyBB = b6_2.b(new StringTableB(17));
        stringLazyBC = b6_2.b(new StringTableB(18));
        stringLazyBD = b6_2.b(new StringTableB(19));
        b6_2.b(new StringTableB(21));
        b6_2.b(new StringTableB(22));
        stringLazyBE = b6_2.b(new StringTableB(24));
        stringLazyBF = b6_2.b(new StringTableB(25));
        stringLazyBG = b6_2.b(new StringTableB(26));
        stringLazyBH = b6_2.b(new StringTableB(27));
        stringLazyBI = b6_2.b(new StringTableB(28));
        stringLazyBJ = b6_2.b(new StringTableB(29));
        // Kind 0 makes stringLazyBK resolve to string:school_name. Further down, stringLazyBS uses
        // kind 13 and resolves to string:security.
        stringLazyBK = b6_2.b(new SchoolStringProvider(0));
        stringLazyBL = b6_2.b(new SchoolStringProvider(1));
        stringLazyBM = b6_2.b(new SchoolStringProvider(3));
        stringLazyBN = b6_2.b(new SchoolStringProvider(5));
        b6_2.b(new SchoolStringProvider(6));
        b6_2.b(new SchoolStringProvider(7));
        stringLazyBO = b6_2.b(new SchoolStringProvider(8));
        b6_2.b(new SchoolStringProvider(9));
        stringLazyBP = b6_2.b(new SchoolStringProvider(10));
        stringLazyBQ = b6_2.b(new SchoolStringProvider(11));
        stringLazyBR = b6_2.b(new SchoolStringProvider(12));
        stringLazyBS = b6_2.b(new SchoolStringProvider(13));
    }

    /**
     * This is the only getter whose letter matches its field: getStringP reads stringLazyP, which
     * wraps StringTableB(23).
     */
    public static final a0_2 getStringP() {
        o_2 lazy = stringLazyP;
        // The cast throws ClassCastException if the value is not an a0_2. It holds only while the
        // provider behind the field returns an a0_2 for its kind, as every branch of
        // SchoolStringProvider does.
        return (a0_2) lazy.getValue();
    }

    /**
     * Reads stringLazyAQ, which is StringTableA(28), not stringLazyQ. stringLazyQ holds
     * SchoolStringProvider(4) and would give password_must_be_at_least instead.
     */
    public static final a0_2 getStringQ() {
        o_2 lazy = stringLazyAQ;
        return (a0_2) lazy.getValue();
    }

    /**
     * Reads stringLazyAX, which is StringTableB(11), not stringLazyX, which is
     * OpenToPersonGenderStrings(18).
     */
    public static final a0_2 getStringX() {
        o_2 lazy = stringLazyAX;
        return (a0_2) lazy.getValue();
    }

    /**
     * Reads stringLazyAY, which is StringTableB(13), not stringLazyY, which is
     * OpenToPersonGenderStrings(19).
     */
    public static final a0_2 getStringY() {
        o_2 lazy = stringLazyAY;
        return (a0_2) lazy.getValue();
    }

    /**
     * The C0 and D0 getters map to stringLazyBC and stringLazyBD, which are StringTableB kinds 18
     * and 19. Editing a getter by its letter alone points it at the wrong field.
     */
    public static final a0_2 getStringC0() {
        o_2 lazy = stringLazyBC;
        return (a0_2) lazy.getValue();
    }

    public static final a0_2 getStringD0() {
        o_2 lazy = stringLazyBD;
        return (a0_2) lazy.getValue();
    }
}
