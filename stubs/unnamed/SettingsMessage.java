// Stand-in for a generated protobuf-lite message (renamed): the settings message its builders start from.
package unnamed;

public final class SettingsMessage extends LiteMessageBase {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    static {
        registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingsMessage();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
        }
        // Any other method code throws here, while generated protobuf-lite messages also answer
        // parser and message-info requests.
        throw new UnsupportedOperationException();
    }
}
