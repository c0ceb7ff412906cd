// Stand-in: another renamed name of protobuf-lite's MessageLiteOrBuilder (see LiteMessageOrBuilder).
package unnamed;

public interface ProtoMessageOrBuilder extends LiteMessageOrBuilder {
}
