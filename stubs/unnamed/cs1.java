// Stand-in for the holder of the main scheduler dispatcher (renamed): one shared instance.
package unnamed;

public final class cs1 {
    public static final UK2 a = new UK2();
}
