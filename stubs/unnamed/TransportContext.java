// Stand-in for the transport context; no member of it is called here.
package unnamed;

public class TransportContext {
}
