/*
 * Argument guards. One rejects negative ints and returns the value unchanged, and the other throws
 * a NullPointerException naming the pair when a map entry has a null key or value.
 */
package unnamed;

public abstract class EntryChecks {
    public static int checkNonNegative (int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException (name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static void checkEntry (Object key, Object value) {
        if (key == null) {
            // For a null key with value 5 the message reads "null key in entry: null=5".
            throw new NullPointerException("null key in entry: null=".concat(String.valueOf(value)));
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key.toString() + "=null");
        }
    }
}
