// Stand-in for protobuf-lite's CodedOutputStream.OutputStreamEncoder: buffers bytes for an OutputStream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Copies bytes into a buffer of at least 20 bytes and writes it out when full or on h(). Write
 * failures come as UncheckedIOException, not protobuf's checked IOException.
 */
public final class OutputStreamEncoder extends CodedOutputStream {
    private final OutputStream out;
    private final byte[] buffer;
    private int position;

    public OutputStreamEncoder(OutputStream out, int bufferSize) {
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 20)];
    }

    @Override
    public void writeRawBytes(byte[] value) {
        int offset = 0;
        while (offset < value.length) {
            if (position == buffer.length) {
                flushBuffer();
            }
            int count = Math.min(buffer.length - position, value.length - offset);
            System.arraycopy(value, offset, buffer, position, count);
            position += count;
            offset += count;
        }
    }

    @Override
    public void h() {
        if (position > 0) {
            flushBuffer();
        }
    }

    private void flushBuffer() {
        try {
            out.write(buffer, 0, position);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        position = 0;
    }
}
