/*
 * Supplies the current result of FeatureChecks.isEnabled() as a boxed Boolean, evaluated again on
 * every get() call.
 */
package unnamed;

public final class BooleanValueProvider implements ValueSupplier {
    public static final BooleanValueProvider INSTANCE = new BooleanValueProvider();

    @Override
    public final Object get() {
        boolean enabled = FeatureChecks.isEnabled();
        return new Boolean(enabled);
    }
}
