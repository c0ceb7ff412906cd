// Stand-in for kotlinx.coroutines' actor builder with default arguments: starts the body on the dispatcher.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActorBuilder {
    private ActorBuilder() {
    }

    public static ActorChannel b(CoroutineScope scope, Executor context, int capacity, Object start, Function1 onCompletion,
            Function2 block, int mask, Object marker) {
        ActorChannel channel = new ActorChannel(context);
        context.execute(() -> block.invoke(channel, null));
        return channel;
    }
}
