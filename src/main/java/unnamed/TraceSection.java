/*
 * AutoCloseable tracing scope. Constructing it begins a section and close ends one, so
 * try-with-resources pairs the calls. Names passed to the begin and counter methods are shortened
 * first.
 */
package unnamed;

public final class TraceSection implements AutoCloseable {
    public TraceSection (String name) {
        beginSection (name);
    }

    public static TraceSection begin (String name) {
        return new TraceSection (name);
    }

    public static void beginSection(String name) {
        name = truncateName (name);
        TraceCompat.c (name);
    }

    public static void beginAsync(String name, int cookie) {
        TraceCompat.a (truncateName (name), cookie);
    }
    
    public static String truncateName (String name) {
        // Names shorter than 124 characters pass unchanged. A 124-character name still gains
        // "...", giving 127 characters, and a 130-character name keeps its first 124 characters
        // plus "...".
        if (name.length () < 124) return name;
        return name.substring (0, 124) + "...";
    }

    public static void endSection() {
        TraceCompat.f();
    }

    public static void setCounter(String name, int value) {
        TraceCompat.d(truncateName(name), value);
    }

    @Override
    public void close() {
        endSection();
    }
}
