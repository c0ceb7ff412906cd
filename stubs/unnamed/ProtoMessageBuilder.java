// Stand-in: another renamed name of protobuf-lite's GeneratedMessageLite.Builder (see LiteMessageBuilder).
package unnamed;

public class ProtoMessageBuilder<M extends LiteMessageBase, B extends ProtoMessageBuilder<M, B>> extends LiteMessageBuilder<M, B> {
    public ProtoMessageBuilder(M defaultInstance) {
        super(defaultInstance);
    }
}
