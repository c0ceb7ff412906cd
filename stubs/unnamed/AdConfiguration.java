// Stand-in for the ads SDK's configuration accessor (renamed): hands out the flag store.
package unnamed;

public final class AdConfiguration {
    private AdConfiguration() {
    }

    public static FlagStore flagValues() {
        return FlagStore.getInstance();
    }
}
