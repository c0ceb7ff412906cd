// Stand-in for protobuf-lite's GeneratedMessageLite under the short member names the code calls (see LiteMessageBase).
package unnamed;

public abstract class GeneratedMessageLite extends LiteMessageBase {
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
