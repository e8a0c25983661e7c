/*
 * Forwards to HashUtils with the first two arguments swapped, giving the same result.
 */
package helpers;

import hashing.HashUtils;

/** hashing.HashUtils.combineHash with the running hash first. */
public class HashHelper {
    protected HashHelper() {
    }

    public static int combineHash(int acc, String value, int k) {
        return HashUtils.combineHash(value, acc, k);
    }
}
