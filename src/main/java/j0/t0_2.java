package j0;

import helpers.HashHelper;

/** helpers.HashHelper.combineHash under its compiled name. */
public final class t0_2 extends HashHelper {
    private t0_2() {
    }

    public static int M(int acc, String value, int k) {
        return combineHash(acc, value, k);
    }
}
