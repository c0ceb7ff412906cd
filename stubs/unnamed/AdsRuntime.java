// Stand-in for the ads SDK's runtime accessor (renamed): hands out the clock.
package unnamed;

public final class AdsRuntime {
    private AdsRuntime() {
    }

    public static AdClock clock() {
        return AdClocks.defaultClock();
    }
}
