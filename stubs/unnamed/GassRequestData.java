// Stand-in for the GASS request message (renamed): its serialized bytes.
package unnamed;

public final class GassRequestData {
    private final byte[] bytes;

    public GassRequestData(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return this.bytes.clone();
    }
}
