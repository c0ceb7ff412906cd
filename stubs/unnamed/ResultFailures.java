// Stand-in for Kotlin's ResultKt (renamed): makes the failed form of a Result.
package unnamed;

import kotlin.ResultKt;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
