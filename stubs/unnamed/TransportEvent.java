// Stand-in for a transport event; no member of it is called here.
package unnamed;

public class TransportEvent {
}
