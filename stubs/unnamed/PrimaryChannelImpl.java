// Stand-in for the ads SDK's primary channel (renamed): posts to the pair's executor.
package unnamed;

public final class PrimaryChannelImpl implements PrimaryChannel {
    private final ExecutorPair pair;

    public PrimaryChannelImpl(ExecutorPair pair, ConstructorMarker marker) {
        this.pair = pair;
    }

    @Override
    public void post(Runnable task) {
        this.pair.getExecutor().execute(task);
    }
}
