// Stand-in for protobuf-lite's CodedOutputStream: the coded stream messages write their bytes to.
package unnamed;

import java.util.logging.Logger;

public abstract class CodedOutputStream {
    public static final Logger b = Logger.getLogger(CodedOutputStream.class.getName());

    public abstract void writeRawBytes(byte[] value);

    /** Flushes the buffered bytes to the underlying sink. */
    public abstract void h();
}
