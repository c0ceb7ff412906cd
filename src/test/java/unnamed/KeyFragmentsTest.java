/*
 * Tests key-handling pieces: a builder of encrypted key parameters that keeps its values between
 * builds, a creator of X25519 private keys whose public half is checked by running a key
 * agreement, a holder of hash algorithm names, and a byte cache that recomputes when its reference
 * is cleared. The agree helper ties the generated key bytes back to working JCA keys.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import javax.crypto.KeyAgreement;
import org.junit.Test;

public class KeyFragmentsTest {

    @Test
    public void encryptedParamsSettersCopyOnWriteAndSetFields() {
        EncryptionParams params = new EncryptionParams();
        ByteSequence keyData = ByteSequence.copyFrom(new byte[] {1});
        ByteSequence prefix = ByteSequence.copyFrom(new byte[] {2});
        // The builder keeps its values between builds: second shares params and key data with
        // first and only adds the prefix.
        EncryptedParamsBuilder builder = new EncryptedParamsBuilder(null);

        EncryptedParams first = builder.setParams(params).setKeyData(keyData).build();
        EncryptedParams second = builder.setOutputPrefix(prefix).build();

        // Each build returns a new object, so first keeps its null prefix after the builder
        // changes.
        assertNotSame(first, second);
        assertSame(params, first.getParams());
        assertSame(keyData, first.getKeyData());
        assertNull(first.getOutputPrefix());
        assertSame(params, second.getParams());
        assertSame(keyData, second.getKeyData());
        assertSame(prefix, second.getOutputPrefix());
        // The default instance has no params set.
        assertNull(EncryptedParams.defaultInstance().getParams());
    }

    /**
     * Computes the X25519 shared secret of own with other; the two sides get the same secret only
     * when each public key belongs to the matching private key.
     */
    private static byte[] agree(PrivateKey own, PublicKey other) throws Exception {
        // Robolectric may put another provider first: read both keys back into one provider.
        KeyFactory keys = KeyFactory.getInstance("X25519", "SunEC");
        KeyAgreement agreement = KeyAgreement.getInstance("X25519", "SunEC");
        agreement.init(keys.generatePrivate(new PKCS8EncodedKeySpec(own.getEncoded())));
        agreement.doPhase(keys.generatePublic(new X509EncodedKeySpec(other.getEncoded())), true);
        return agreement.generateSecret();
    }

    @Test
    public void createKeyMakesNewPrivateKeyWithPublicPartOfSamePair() throws Exception {
        KeyParameters parameters = new KeyParameters() { };
        // The id requirement is passed through as given: 42 here, null for the second key.
        PrivateKeyValue key = (PrivateKeyValue) KeysetKeyCreator.INSTANCE.createKey(new WrappedKeyParameters(parameters), 42);
        PrivateKeyValue other = (PrivateKeyValue) KeysetKeyCreator.INSTANCE.createKey(new WrappedKeyParameters(parameters), null);

        assertSame(parameters, key.getPublicKey().getParameters());
        assertEquals(Integer.valueOf(42), key.getPublicKey().getIdRequirement());
        assertNull(other.getPublicKey().getIdRequirement());
        // Two calls with the same parameters make different key pairs.
        assertFalse(Arrays.equals(key.getPublicKey().getPublicBytes().toByteArray(),
                other.getPublicKey().getPublicBytes().toByteArray()));

        KeyFactory factory = KeyFactory.getInstance("X25519");
        // The private bytes can only be read with the SecretAccess token and decode as PKCS#8; the
        // public bytes decode as X.509.
        PrivateKey privateKey = factory.generatePrivate(
                new PKCS8EncodedKeySpec(key.getPrivateBytes().toByteArray(SecretAccess.get())));
        PublicKey publicKey = factory.generatePublic(
                new X509EncodedKeySpec(key.getPublicKey().getPublicBytes().toByteArray()));
        KeyPair peer = KeyPairGenerator.getInstance("X25519").generateKeyPair();
        // The peer's secret with the extracted public key equals the secret of the extracted
        // private key with the peer's public key, so the two halves belong to one pair.
        assertArrayEquals(agree(peer.getPrivate(), publicKey), agree(privateKey, peer.getPublic()));
    }

    @Test
    public void createKeyRejectsOtherParametersWithClassCastException() throws Exception {
        try {
            // A KeyParameters that is not a WrappedKeyParameters makes createKey throw
            // ClassCastException.
            KeysetKeyCreator.INSTANCE.createKey(new KeyParameters() { }, null);
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void hashAlgorithmToStringGivesName() {
        assertEquals("SHA384", HashAlgorithm.SHA384.toString());
        // toString returns the name given to the constructor.
        assertEquals("MD5", new HashAlgorithm("MD5").toString());
    }

    @Test
    public void cachedBytesComputedOnceWhileHeld() {
        int[] computed = {0};
        // computeBytes counts its calls so the test can see when the cache misses.
        CachedBytes cached = new CachedBytes(new byte[] {9}) {
            @Override
            public byte[] computeBytes() {
                computed[0]++;
                return new byte[] {1, 2};
            }
        };
        byte[] held = cached.getBytes();
        // While the reference holds the array, getBytes returns that same array without
        // recomputing.
        assertSame(held, cached.getBytes());
        assertEquals(1, computed[0]);

        // Clearing the reference forces one recompute, which returns equal content and counts a
        // second call.
        cached.cachedRef.clear();
        assertArrayEquals(held, cached.getBytes());
        assertEquals(2, computed[0]);
    }
}
