package am;

import hashing.HashUtils;

/** hashing.HashUtils.combineHash under its compiled name. */
public final class h0_2 {
    private h0_2() {
    }

    public static int m(Object value, int acc, int k) {
        return HashUtils.combineHash(value, acc, k);
    }
}
