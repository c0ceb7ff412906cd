// Stand-in for the ads SDK's optional value (renamed): present with a value, or absent.
package unnamed;

import java.util.Objects;

/**
 * Holds one non-null value or none: of rejects null, and get throws IllegalStateException when
 * absent.
 */
public final class OptionalValue {
    private static final OptionalValue ABSENT = new OptionalValue(null);

    private final Object value;

    private OptionalValue(Object value) {
        this.value = value;
    }

    public static OptionalValue of(Object value) {
        return new OptionalValue(Objects.requireNonNull(value));
    }

    public static OptionalValue absent() {
        return ABSENT;
    }

    public boolean isPresent() {
        return this.value != null;
    }

    public Object get() {
        if (this.value == null) {
            throw new IllegalStateException("Optional value is absent");
        }
        return this.value;
    }
}
