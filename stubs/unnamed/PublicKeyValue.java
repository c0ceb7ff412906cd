// Stand-in for Tink's public key of an asymmetric key type (renamed): parameters, public bytes, id requirement.
package unnamed;

public final class PublicKeyValue extends CryptoKey {
    private final KeyParameters parameters;
    private final PublicBytes publicBytes;
    private final Integer idRequirement;

    private PublicKeyValue(KeyParameters parameters, PublicBytes publicBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.publicBytes = publicBytes;
        this.idRequirement = idRequirement;
    }

    /**
     * Stores the arguments unchecked, unlike Tink's key create methods, which reject a wrong key
     * size or id requirement.
     */
    public static PublicKeyValue create(KeyParameters parameters, PublicBytes publicBytes, Integer idRequirement) {
        return new PublicKeyValue(parameters, publicBytes, idRequirement);
    }

    public KeyParameters getParameters() {
        return parameters;
    }

    public PublicBytes getPublicBytes() {
        return publicBytes;
    }

    public Integer getIdRequirement() {
        return idRequirement;
    }
}
