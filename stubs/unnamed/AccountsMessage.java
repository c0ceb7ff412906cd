// Stand-in for a generated protobuf-lite message (renamed): Phenotype's stored accounts.
package unnamed;

public final class AccountsMessage extends LiteMessageBase {
    private static final AccountsMessage DEFAULT_INSTANCE = new AccountsMessage();

    static {
        registerDefaultInstance(AccountsMessage.class, DEFAULT_INSTANCE);
    }

    public static AccountsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountsMessage();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
        }
        // Builder and parser requests throw here; generated protobuf-lite messages answer them.
        throw new UnsupportedOperationException();
    }
}
