// Stand-in for the Play services preconditions: rejects a null or empty string.
package unnamed;

public final class Preconditions {
    public static String c(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
