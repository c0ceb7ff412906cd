// Stand-in for protobuf-lite's runtime switches.
package unnamed;

public final class ProtobufRuntime {
    /** Set when only the lite runtime may be used, so no full runtime is looked up. */
    public static boolean d = false;

    private ProtobufRuntime() {
    }
}
