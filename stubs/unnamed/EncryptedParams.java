// Stand-in for a generated Tink proto message (renamed): parameters, key data and output prefix of an encrypted key.
package unnamed;

public final class EncryptedParams extends LiteMessageBase {
    private static final EncryptedParams DEFAULT_INSTANCE = new EncryptedParams();
    private EncryptionParams params;
    private ByteSequence keyData;
    private ByteSequence outputPrefix;

    static {
        registerDefaultInstance(EncryptedParams.class, DEFAULT_INSTANCE);
    }

    public static EncryptedParams defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public EncryptionParams getParams() {
        return params;
    }

    public ByteSequence getKeyData() {
        return keyData;
    }

    public ByteSequence getOutputPrefix() {
        return outputPrefix;
    }

    void setParams(EncryptionParams value) {
        params = value;
    }

    void setKeyData(ByteSequence value) {
        keyData = value;
    }

    void setOutputPrefix(ByteSequence value) {
        outputPrefix = value;
    }

    @Override
    public Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EncryptedParams();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
        }
        // Other methods, such as message info, builder or parser, throw here; generated messages
        // answer them.
        throw new UnsupportedOperationException();
    }
}
