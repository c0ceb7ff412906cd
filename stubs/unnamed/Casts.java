// Stand-in for the cast check the decompiler left (renamed): fails on a null value.
package unnamed;

import java.util.Objects;

public final class Casts {
    private Casts() {
    }

    public static void check(Object value) {
        Objects.requireNonNull(value);
    }
}
