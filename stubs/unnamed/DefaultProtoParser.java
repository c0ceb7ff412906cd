// Stand-in for protobuf-lite's DefaultInstanceBasedParser (renamed): a parser bound to a message's default instance.
package unnamed;

public class DefaultProtoParser implements ProtoParser {
    private final LiteMessageBase defaultInstance;

    public DefaultProtoParser(LiteMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
