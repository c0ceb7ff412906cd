// Stand-in for Tink's InsecureSecretKeyAccess (renamed): the token that grants access to secret bytes.
package unnamed;

public final class SecretAccess {
    private static final SecretAccess INSTANCE = new SecretAccess();

    private SecretAccess() {
    }

    public static SecretAccess get() {
        return INSTANCE;
    }
}
