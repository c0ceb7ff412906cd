// Stand-in for Kotlin's Intrinsics null checks, under the renamed name the code uses.
package unnamed;

public class NullChecks {
    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void requireParameter(Object value, String name) {
        checkParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
