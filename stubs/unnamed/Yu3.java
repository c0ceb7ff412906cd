// Stand-in for protobuf-lite's MessageLite (renamed): a message that knows its serialized size and writes itself.
package unnamed;

public interface Yu3 {
    /** The serialized size in bytes. */
    int o();

    /** Writes the serialized message to the coded stream. */
    void a(Mr3 output);
}
