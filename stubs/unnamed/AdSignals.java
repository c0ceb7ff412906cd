// Stand-in for the ads SDK's signals (renamed): the query info.
package unnamed;

public final class AdSignals {
    public final String queryInfo;

    public AdSignals(String queryInfo) {
        this.queryInfo = queryInfo;
    }
}
