/*
 * Lite protobuf message with a boolean and an int field, each with a presence bit in bitField.
 * newBuilder and the dispatch switch supply the runtime with builders, instances, the default
 * instance and a lazily created parser.
 */
package unnamed;

public final class ProtoMessageFlags extends ProtoLiteMessage implements ProtoMessageOrBuilder {
    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 2;
    private static volatile ProtoParser parser;
    private static final ProtoMessageFlags DEFAULT_INSTANCE = new ProtoMessageFlags();
    private int bitField;
    private int value;
    private boolean enabled;

    static {
        // Registering the default instance when the class loads lets the runtime find it by class.
        ProtoLiteMessage.registerDefaultInstance(ProtoMessageFlags.class, DEFAULT_INSTANCE);
    }

    private void setValueInternal(int value) {
        // Bit 2 marks the int as set, so it counts as present even when it is 0.
        this.bitField |= 2;
        this.value = value;
    }

    public static ProtoMessageFlagsBuilder newBuilder() {
        // Every builder starts from the shared default instance.
        return (ProtoMessageFlagsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessageFlags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static ProtoMessageFlags instance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(ProtoMethod method, Object arg0, Object arg1) {
        // Uses the enum ordinal directly: 0 initialized, 2 message info, 3 new instance, 4
        // builder, 5 default and 6 parser; ordinal 1 and any others throw via throw null.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] info = new Object[]{"", "", ""};
                return ProtoLiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", info);
            }
            case 3:
                return new ProtoMessageFlags();
            case 4:
                return new ProtoMessageFlagsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile field builds the parser once, and the
                // volatile write lets threads that read it without the lock see the fully built
                // parser.
                ProtoParser parser = ProtoMessageFlags.parser;
                if (parser == null) {
                    synchronized (ProtoMessageFlags.class) {
                        parser = ProtoMessageFlags.parser;
                        if (parser == null) {
                            parser = new DefaultProtoParser(DEFAULT_INSTANCE);
                            ProtoMessageFlags.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }

    public final void setEnabledInternal(boolean value) {
        // Bit 1 marks enabled as set, so false stays distinct from an unset value.
        this.bitField |= 1;
        this.enabled = value;
    }

    /**
     * The public setters delegate to the internal ones, which also record the presence bits.
     */
    public final void setEnabled(boolean value) {
        setEnabledInternal(value);
    }

    public final void setValue(int value) {
        setValueInternal(value);
    }
}
