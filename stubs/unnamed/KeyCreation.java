// Stand-in for Tink's KeyCreator (renamed): makes a new key for given parameters.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyCreation {
    CryptoKey createKey(KeyParameters parameters, Integer idRequirement) throws GeneralSecurityException;
}
