// Stand-in for Kotlin's Intrinsics null checks (renamed).
package unnamed;

public class ParameterChecks extends NullChecks {
    public static void checkNotNullParameter(Object value, String name) {
        checkParameter(value, name);
    }
}
