// Stand-in for protobuf-lite's MessageLite: a message that knows its serialized size and writes itself.
package unnamed;

public interface MessageLite {
    /** The serialized size in bytes. */
    int o();

    /** Writes the serialized message to the coded stream. */
    void a(CodedOutputStream output);
}
