// Stand-in for the ads SDK's RTB signal holder (renamed): the default signal source.
package unnamed;

public final class RtbSignals {
    public static final RtbSignalSource DEFAULT_SOURCE = new RtbSignalSource("default");

    private RtbSignals() {
    }
}
