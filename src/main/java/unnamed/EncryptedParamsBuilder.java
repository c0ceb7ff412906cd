/*
 * Assembles an EncryptedParams message from the default instance by setting its params, key data
 * and output prefix.
 */
package unnamed;

/** Builder for {@link EncryptedParams} messages. */
public final class EncryptedParamsBuilder extends LiteMessageBuilder<EncryptedParams, EncryptedParamsBuilder> implements LiteMessageOrBuilder {
  public EncryptedParamsBuilder(byte[] unused) {
    super(EncryptedParams.defaultInstance());
  }

  public final EncryptedParamsBuilder setParams(EncryptionParams value) {
    // Each setter calls copyOnWrite before changing instance, then returns this so calls can be
    // chained.
    copyOnWrite();
    instance.setParams(value);
    return this;
  }

  public final EncryptedParamsBuilder setKeyData(ByteSequence value) {
    copyOnWrite();
    instance.setKeyData(value);
    return this;
  }

  public final EncryptedParamsBuilder setOutputPrefix(ByteSequence value) {
    copyOnWrite();
    instance.setOutputPrefix(value);
    return this;
  }
}
