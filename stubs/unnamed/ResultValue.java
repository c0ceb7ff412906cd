// Stand-in for Kotlin's Result (renamed): the boxed form is the value itself or a kotlin.Result.Failure.
package unnamed;

import kotlin.Result;

public final class ResultValue {
    public static final Companion COMPANION = new Companion();

    private ResultValue() {
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
