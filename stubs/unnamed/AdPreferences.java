// Stand-in for the ads SDK's saved session values (renamed): the background time and session index.
package unnamed;

public final class AdPreferences {
    private long backgroundTime;
    private int sessionIndex = -1;

    public synchronized long getBackgroundTime() {
        return this.backgroundTime;
    }

    public synchronized void setBackgroundTime(long timeMs) {
        this.backgroundTime = timeMs;
    }

    public synchronized int getSessionIndex() {
        return this.sessionIndex;
    }

    public synchronized void setSessionIndex(int index) {
        this.sessionIndex = index;
    }
}
