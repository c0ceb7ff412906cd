// Stand-in for the injection preconditions: a provided value must not be null.
package unnamed;

public final class ProvisionChecks {
    public static Object b(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
