// Stand-in for the injection preconditions (renamed): a provided value must not be null.
package unnamed;

public final class z73 {
    public static Object b(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
