// Stand-in for the proto data store's ProtoSerializer (renamed): the serializer of one message type.
package unnamed;

public final class ProtoSerializer {
    private final LiteMessageBase defaultInstance;

    public ProtoSerializer(LiteMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
