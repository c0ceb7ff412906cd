// Stand-in for the ads SDK's content writer (renamed): writes the given bytes.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class ByteContentWriter {
    private final byte[] bytes;

    public ByteContentWriter(byte[] bytes) {
        this.bytes = bytes;
    }

    public void writeTo(OutputStream out) throws IOException {
        out.write(this.bytes);
    }
}
