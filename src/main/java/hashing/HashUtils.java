/*
 * Folds one value into a running hash: for example, acc 1, a hash of 5 and k 31 give 186.
 */
package hashing;

/** One step of a record's hash: adds the value's hash to the running one and multiplies. */
public class HashUtils {
    protected HashUtils() {
    }

    public static int combineHash(Object value, int acc, int k) {
        return (acc + value.hashCode()) * k;
    }
}
