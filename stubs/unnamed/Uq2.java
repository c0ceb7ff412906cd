// Stand-in for the Play services preconditions (renamed): rejects a null or empty string.
package unnamed;

public final class Uq2 {
    public static String c(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
