// Stand-in for Play services' certificate bytes holder (renamed): a value known by its bytes.
package unnamed;

import java.util.Arrays;

public abstract class ByteContainer {
    private final int hash;

    public ByteContainer(byte[] bytes) {
        this.hash = Arrays.hashCode(bytes);
    }

    public abstract byte[] getBytes();

    @Override
    public int hashCode() {
        return hash;
    }
}
