/*
 * Lite protobuf-style message whose dispatch answers the runtime's method requests: initialization
 * status, message info, new instances, builders and the shared default instance.
 */
package unnamed;

public final class ProtoConfig extends LiteMessageBase implements LiteMessageOrBuilder {
    private static final ProtoConfig DEFAULT_INSTANCE = new ProtoConfig();
    private int bitField;
    private int mode = 0;
    private Object value;
    private boolean flag;

    static {
        // Registering the default instance when the class loads lets the runtime look it up by
        // class.
        LiteMessageBase.registerDefaultInstance(ProtoConfig.class, DEFAULT_INSTANCE);
    }

    public static ProtoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        // The switch is offset by one, so method 1 reports initialized and methods 3, 4, 5 and 6
        // give message info, a new message, a builder and the default; any other value throws via
        // throw null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] info = new Object[]{"", "", "", "", ConfigValueMessage.class, ConfigEntryMessage.class};
                return LiteMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", info);
            }
            case 3:
                return new ProtoConfig();
            case 4:
                return new ProtoConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        throw null;
    }
}
