// Stand-in for Tink's Key (renamed).
package unnamed;

public abstract class CryptoKey {
}
