// Stand-in for the ads SDK's logger under its other renamed name; AdLogger does the writing.
package unnamed;

public final class LogWriter extends AdLogger {
    private LogWriter() {
    }
}
