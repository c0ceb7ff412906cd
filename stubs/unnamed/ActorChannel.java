// Stand-in for kotlinx.coroutines' actor channel: the queue of messages an actor's body reads.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public final class ActorChannel implements CoroutineScope {
    public final LinkedBlockingQueue<Object> messages = new LinkedBlockingQueue<>();
    private final Executor dispatcher;

    public ActorChannel(Executor dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Executor executor() {
        return dispatcher;
    }
}
