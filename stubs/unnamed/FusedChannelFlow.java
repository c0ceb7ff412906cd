// Stand-in for kotlinx.coroutines' fused channel flow: the upstream flow with its buffer settings.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FusedChannelFlow implements Flow {
    public final Flow flow;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public FusedChannelFlow(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /**
     * Always makes a new wrapper; kotlinx.coroutines instead merges these settings into an
     * upstream fusible flow.
     */
    public static Flow a(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new FusedChannelFlow(flow, context, capacity, onBufferOverflow);
    }
}
