// Stand-in for a remote service event (renamed); no member of it is called here.
package unnamed;

public class RemoteEvent {
}
