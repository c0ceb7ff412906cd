// Stand-in for Kotlin's Intrinsics null checks (renamed).
package unnamed;

public class ParamChecks extends NullChecks {
    public static void requireNotNull(Object value, String name) {
        checkParameter(value, name);
    }
}
