// Stand-in for the holder of the main scheduler dispatcher: one shared instance.
package unnamed;

public final class MainDispatcherHolder {
    public static final MainDispatcher a = new MainDispatcher();
}
