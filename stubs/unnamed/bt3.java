// Stand-in: another renamed name of protobuf-lite's GeneratedMessageLite (see LiteMessageBase), with short names.
package unnamed;

public abstract class bt3 extends LiteMessageBase {
    public abstract Object g(int method, Object arg0, Object arg1);

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        return g(method, arg0, arg1);
    }

    public static Object u(LiteMessageBase defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    public static <T extends LiteMessageBase> void x(Class<T> type, T instance) {
        registerDefaultInstance(type, instance);
    }
}
