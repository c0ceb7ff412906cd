// Stand-in for protobuf-lite's MessageLiteOrBuilder (renamed): the common face of messages and their builders.
package unnamed;

public interface LiteMessageOrBuilder {
}
