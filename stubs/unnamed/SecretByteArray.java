// Stand-in for Tink's SecretBytes (renamed): secret bytes readable only with a SecretAccess token.
package unnamed;

public final class SecretByteArray {
    private final byte[] bytes;

    private SecretByteArray(byte[] bytes) {
        this.bytes = bytes;
    }

    public static SecretByteArray copyFrom(byte[] bytes, SecretAccess access) {
        if (access == null) {
            throw new NullPointerException("SecretAccess required");
        }
        return new SecretByteArray(bytes.clone());
    }

    public byte[] toByteArray(SecretAccess access) {
        if (access == null) {
            throw new NullPointerException("SecretAccess required");
        }
        return bytes.clone();
    }
}
