// Stand-in for Tink's private key of an asymmetric key type (renamed): its public key and secret bytes.
package unnamed;

public final class PrivateKeyValue extends CryptoKey {
    private final PublicKeyValue publicKey;
    private final SecretByteArray privateBytes;

    private PrivateKeyValue(PublicKeyValue publicKey, SecretByteArray privateBytes) {
        this.publicKey = publicKey;
        this.privateBytes = privateBytes;
    }

    public static PrivateKeyValue create(PublicKeyValue publicKey, SecretByteArray privateBytes) {
        return new PrivateKeyValue(publicKey, privateBytes);
    }

    public PublicKeyValue getPublicKey() {
        return publicKey;
    }

    public SecretByteArray getPrivateBytes() {
        return privateBytes;
    }
}
