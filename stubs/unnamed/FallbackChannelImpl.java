// Stand-in for the ads SDK's fallback channel (renamed): posts to the pair's fallback.
package unnamed;

public final class FallbackChannelImpl implements FallbackChannel {
    private final ExecutorPair pair;

    public FallbackChannelImpl(ExecutorPair pair, ConstructorMarker marker) {
        this.pair = pair;
    }

    @Override
    public void post(Runnable task) {
        this.pair.getFallback().execute(task);
    }
}
