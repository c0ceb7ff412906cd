// Stand-in for protobuf-lite's CodedOutputStream: the coded stream messages write their bytes to.
package unnamed;

public abstract class CodedOutputStream {
    public abstract void writeRawBytes(byte[] value);

    /** Flushes the buffered bytes to the underlying sink. */
    public abstract void h();
}
