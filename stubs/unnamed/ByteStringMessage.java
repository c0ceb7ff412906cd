// Stand-in for a generated protobuf-lite message: the message ByteStringHolder builds.
package unnamed;

public final class ByteStringMessage extends GeneratedMessageLite {
    private static final ByteStringMessage DEFAULT_INSTANCE = new ByteStringMessage();

    static {
        registerDefaultInstance(ByteStringMessage.class, DEFAULT_INSTANCE);
    }

    public static ByteStringMessage d0() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ByteStringMessage();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
        }
        // Builder and parser requests throw here; generated protobuf-lite messages answer them.
        throw new UnsupportedOperationException();
    }
}
