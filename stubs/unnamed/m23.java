// Stand-in: another renamed name of protobuf-lite's GeneratedMessageLite.Builder (see LiteMessageBuilder).
package unnamed;

public class m23<M extends LiteMessageBase, B extends m23<M, B>> extends LiteMessageBuilder<M, B> {
    public m23(M defaultInstance) {
        super(defaultInstance);
    }
}
