// Stand-in for the ads SDK's clock holder (renamed): the system clock.
package unnamed;

public final class AdClocks {
    private static final AdClock SYSTEM = System::currentTimeMillis;

    private AdClocks() {
    }

    public static AdClock defaultClock() {
        return SYSTEM;
    }
}
