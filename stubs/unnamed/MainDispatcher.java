// Stand-in for the main scheduler dispatcher; no member of it is called here.
package unnamed;

public class MainDispatcher {
}
