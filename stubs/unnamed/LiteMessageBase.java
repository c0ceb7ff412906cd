// Stand-in for protobuf-lite's GeneratedMessageLite (renamed): dispatch by method code, default-instance registry.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessageBase implements Cloneable {
    /** Method codes passed to dispatch, in the order of ProtoMethod. */
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private static final Map<Class<?>, LiteMessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dispatch(int method, Object arg0, Object arg1);

    public static <T extends LiteMessageBase> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    /** The registered default instance of type, initializing the class first if needed. */
    public static <T extends LiteMessageBase> T defaultInstanceOf(Class<T> type) {
        LiteMessageBase instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(type);
        }
        return type.cast(instance);
    }

    public static Object newMessageInfo(LiteMessageBase defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    public final LiteMessageBuilder createBuilder() {
        return (LiteMessageBuilder) dispatch(NEW_BUILDER, null, null);
    }

    /** A field-by-field copy, used by builders to copy on write. */
    final LiteMessageBase copy() {
        try {
            return (LiteMessageBase) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /** The schema a message describes: its default instance, info string and field objects. */
    public static final class MessageInfo {
        public final LiteMessageBase defaultInstance;
        public final String info;
        public final Object[] objects;

        MessageInfo(LiteMessageBase defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }
}
