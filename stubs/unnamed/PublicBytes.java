// Stand-in for Tink's Bytes (renamed): an immutable copy of public bytes.
package unnamed;

public final class PublicBytes {
    private final byte[] bytes;

    private PublicBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    public static PublicBytes copyFrom(byte[] bytes) {
        return new PublicBytes(bytes.clone());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }
}
