// Stand-in: the collector side of the service status state flow (see ValueObserver, MutableValue).
package unnamed;

public interface StatusListener extends ValueObserver {
}
