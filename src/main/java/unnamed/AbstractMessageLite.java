/*
 * Serializes a message to an OutputStream through an encoder whose buffer size comes from o(),
 * capped at 4096 bytes.
 */
package unnamed;

import java.io.OutputStream;

public abstract class AbstractMessageLite implements MessageLite {
    protected int memoizedSize = 0;

    public final void writeTo(OutputStream output) {
        int size = o();
        int bufferSize = size;
        // A 100-byte message gets a 100-byte buffer, and a 10000-byte message gets a 4096-byte
        // buffer.
        if (size > 4096) {
            bufferSize = 4096;
        }

        OutputStreamEncoder stream = new OutputStreamEncoder(output, bufferSize);
        a(stream);
        stream.h();
    }

    public abstract int writeMessage(ProtoWriter target);
}
