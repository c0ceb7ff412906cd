// Stand-in for a measurement log level (renamed): appends each message, with its value, to the log's lines.
package unnamed;

import java.util.List;

public final class LogChannel {
    private final List<String> lines;

    public LogChannel(List<String> lines) {
        this.lines = lines;
    }

    public void a(String message) {
        lines.add(message);
    }

    public void b(String message, Object value) {
        lines.add(message + ": " + value);
    }
}
