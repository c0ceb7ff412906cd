// Stand-in for Tink's X25519 key pair (renamed): a freshly generated pair, encoded by the JDK.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

public final class KeyMaterial {
    private final byte[] publicBytes;
    private final byte[] privateBytes;

    private KeyMaterial(KeyPair pair) {
        this.publicBytes = pair.getPublic().getEncoded();
        this.privateBytes = pair.getPrivate().getEncoded();
    }

    public static KeyMaterial generate() throws GeneralSecurityException {
        return new KeyMaterial(KeyPairGenerator.getInstance("X25519").generateKeyPair());
    }

    /** X.509 encoding of the public key. */
    public byte[] getPublicBytes() {
        return publicBytes.clone();
    }

    /** PKCS#8 encoding of the private key. */
    public byte[] getPrivateBytes() {
        return privateBytes.clone();
    }
}
