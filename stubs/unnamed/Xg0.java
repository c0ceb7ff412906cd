// Stand-in for kotlinx.coroutines' actor channel (renamed): the queue of messages an actor's body reads.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public final class Xg0 implements T1 {
    public final LinkedBlockingQueue<Object> messages = new LinkedBlockingQueue<>();
    private final Executor dispatcher;

    public Xg0(Executor dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public Executor executor() {
        return dispatcher;
    }
}
