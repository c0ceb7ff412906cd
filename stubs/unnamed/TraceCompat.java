// Stand-in for the trace compat helper: passes sections and counters to android.os.Trace.
package unnamed;

import android.os.Trace;

public final class TraceCompat {
    public static void c(String name) {
        Trace.beginSection(name);
    }

    public static void a(String name, int cookie) {
        Trace.beginAsyncSection(name, cookie);
    }

    public static void f() {
        Trace.endSection();
    }

    public static void d(String name, int value) {
        Trace.setCounter(name, value);
    }
}
