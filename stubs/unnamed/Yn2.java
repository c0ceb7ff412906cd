// Stand-in for a generated protobuf-lite message (renamed): the message ByteStringHolder builds.
package unnamed;

public final class Yn2 extends bt3 {
    private static final Yn2 DEFAULT_INSTANCE = new Yn2();

    static {
        registerDefaultInstance(Yn2.class, DEFAULT_INSTANCE);
    }

    public static Yn2 d0() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object g(int method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Yn2();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
        }
        throw new UnsupportedOperationException();
    }
}
