// Stand-in for the ads SDK's flag store accessor (renamed); FlagStore is the store.
package unnamed;

public final class FlagReader {
    private FlagReader() {
    }

    public static FlagStore getInstance() {
        return FlagStore.getInstance();
    }
}
