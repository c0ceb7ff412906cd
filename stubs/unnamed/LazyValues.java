// Stand-in for Kotlin's lazy { } builder (renamed); hands on to kotlin-stdlib's synchronized lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValues {
    private LazyValues() {
    }

    public static LazyValue create(Function0 initializer) {
        Lazy lazy = LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
