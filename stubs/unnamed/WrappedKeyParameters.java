// Stand-in for Tink's key-format parameters (renamed): wraps the parameters the new key's public part takes.
package unnamed;

public final class WrappedKeyParameters extends KeyParameters {
    private final KeyParameters parameters;

    public WrappedKeyParameters(KeyParameters parameters) {
        this.parameters = parameters;
    }

    public KeyParameters getParameters() {
        return parameters;
    }
}
