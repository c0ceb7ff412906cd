// Stand-in for kotlinx.coroutines' actor builder with default arguments (renamed): starts the body on the dispatcher.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class S1 {
    private S1() {
    }

    public static Xg0 b(sg scope, Executor context, int capacity, Object start, Function1 onCompletion,
            Function2 block, int mask, Object marker) {
        Xg0 channel = new Xg0(context);
        context.execute(() -> block.invoke(channel, null));
        return channel;
    }
}
