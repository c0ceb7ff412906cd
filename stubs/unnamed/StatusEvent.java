// Stand-in for the status value a VpnPlugin forwards to its listeners (renamed).
package unnamed;

public interface StatusEvent {
}
