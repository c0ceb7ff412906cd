// Stand-in for a Tink proto message (renamed): the encryption parameters an EncryptedParams carries.
package unnamed;

public final class EncryptionParams {
}
