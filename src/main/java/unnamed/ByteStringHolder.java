/*
 * Builder whose superclass is constructed with ByteStringMessage.d0().
 */
package unnamed;

public final class ByteStringHolder extends LiteMessageBuilder implements LiteMessageOrBuilder {
    public ByteStringHolder(byte[] bytes) {
        super(ByteStringMessage.d0());
    }
}
