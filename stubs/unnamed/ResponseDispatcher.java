// Stand-in for the ads SDK's response dispatcher (renamed): its class-initialization marker.
package unnamed;

public final class ResponseDispatcher {
    /** Read only to make sure the class is initialized. */
    public static int INIT_MARKER;

    private ResponseDispatcher() {
    }
}
