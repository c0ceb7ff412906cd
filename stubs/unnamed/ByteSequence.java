// Stand-in for protobuf's ByteString (renamed): an immutable run of bytes.
package unnamed;

public final class ByteSequence {
    private final byte[] bytes;

    private ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteSequence copyFrom(byte[] bytes) {
        return new ByteSequence(bytes.clone());
    }
}
