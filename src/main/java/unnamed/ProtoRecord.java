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
    public final Object g (final int n, final Object o, final Object o2) {
        switch (n) {
            default: {
                throw null;
            }
            case 6: {
                return ProtoRecord.DEFAULT_INSTANCE;
            }
            case 5: {
                return new ProtoRecordBuilder(null);
            }
            case 4: {
                return new ProtoRecord();
            }
            case 3: {
                final Object[] array = { "", "" };
                return GeneratedMessageLite.u(ProtoRecord.DEFAULT_INSTANCE, "", array);
            }
            case 1: {
                return (byte) 1;
            }
        }
    }

    static {
        x(ProtoRecord.class, DEFAULT_INSTANCE = new ProtoRecord());
    }
}
