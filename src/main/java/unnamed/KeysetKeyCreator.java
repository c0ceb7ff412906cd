/*
 * Creates a private key for wrapped parameters by generating fresh key material and pairing its
 * public and private bytes with the given parameters and optional id requirement.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeysetKeyCreator implements KeyCreation {
  public KeysetKeyCreator() {}

  public static final KeysetKeyCreator INSTANCE = new KeysetKeyCreator();

  @Override
  public CryptoKey createKey(KeyParameters format, Integer idRequirement) throws GeneralSecurityException {
    // Any other KeyParameters type makes this cast throw ClassCastException.
    WrappedKeyParameters keyFormat = (WrappedKeyParameters) format;
    ParametersSerializer serializer = KeyProtoSerialization.SERIALIZER;
    KeyMaterial keyMaterial = KeyMaterial.generate();

    return PrivateKeyValue.create(
        PublicKeyValue.create(keyFormat.getParameters(), PublicBytes.copyFrom(keyMaterial.getPublicBytes()), idRequirement),
        SecretByteArray.copyFrom(keyMaterial.getPrivateBytes(), SecretAccess.get()));
  }
}
