// Stand-in: another renamed name of protobuf-lite's GeneratedMessageLite (see LiteMessageBase), dispatching by enum.
package unnamed;

public abstract class ProtoLiteMessage extends LiteMessageBase {
    public abstract Object dispatch(ProtoMethod method, Object arg0, Object arg1);

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        return dispatch(ProtoMethod.values()[method - 1], arg0, arg1);
    }
}
