// Stand-in for the ads SDK's fetch request message (renamed): its serialized bytes.
package unnamed;

public final class FetchRequest {
    private final byte[] bytes;

    public FetchRequest(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return this.bytes.clone();
    }
}
