// Stand-in for the measurement engagement timer: adds up engaged time from its start until stopped.
package unnamed;

public final class EngagementTimer {
    public long startMillis;
    public long engagedMillis;
    public boolean running = true;

    public void d(boolean force, boolean fromBackground, long nowMillis) {
        if (running) {
            engagedMillis += nowMillis - startMillis;
            startMillis = nowMillis;
        }
    }

    public void b(long nowMillis) {
        running = false;
    }
}
