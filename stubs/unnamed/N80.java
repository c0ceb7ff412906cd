// Stand-in for protobuf-lite's Protobuf runtime switches (renamed).
package unnamed;

public final class N80 {
    /** Set when only the lite runtime may be used, so no full runtime is looked up. */
    public static boolean d = false;

    private N80() {
    }
}
