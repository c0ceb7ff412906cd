/*
 * Protobuf-lite message with an int field and a long field. g answers the generated-message
 * operations, and a static default instance is handed to x when the class loads.
 */
package unnamed;

public final class ProtoRecord extends GeneratedMessageLite implements LiteMessageOrBuilder {
    private int flags_;
    private long timestamp_;
    private static final ProtoRecord DEFAULT_INSTANCE;

    public ProtoRecord () {
        super();
    }

    public static ProtoRecord getDefaultInstance () {
        return ProtoRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final Object g (final int method, final Object arg0, final Object arg1) {
        switch (method) {
            default: {
                // Operations not listed below throw a NullPointerException, since throw null
                // throws one.
                throw null;
            }
            case GET_DEFAULT_INSTANCE: {
                return ProtoRecord.DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new ProtoRecordBuilder(null);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ProtoRecord();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] array = { "", "" };
                return GeneratedMessageLite.u(ProtoRecord.DEFAULT_INSTANCE, "", array);
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returning 1 makes every initialization check on this message pass.
                return (byte) 1;
            }
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned inside the argument list, so the field is set before x
        // receives it.
        x(ProtoRecord.class, DEFAULT_INSTANCE = new ProtoRecord());
    }
}
