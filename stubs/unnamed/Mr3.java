// Stand-in for protobuf-lite's CodedOutputStream (renamed): the coded stream messages write their bytes to.
package unnamed;

import java.util.logging.Logger;

public abstract class Mr3 {
    public static final Logger b = Logger.getLogger(Mr3.class.getName());

    public abstract void writeRawBytes(byte[] value);

    /** Flushes the buffered bytes to the underlying sink. */
    public abstract void h();
}
