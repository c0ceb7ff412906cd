// Stand-in for Kotlin's Intrinsics null checks (short renamed name).
package unnamed;

public class oM extends NullChecks {
    public static void e(Object value, String name) {
        checkParameter(value, name);
    }
}
