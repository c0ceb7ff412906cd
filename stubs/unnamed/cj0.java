// Stand-in for kotlinx.coroutines' fused channel flow (renamed): the upstream flow with its buffer settings.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class cj0 implements Dy {
    public final Dy flow;
    public final CoroutineContext context;
    public final int capacity;
    public final d9 onBufferOverflow;

    public cj0(Dy flow, CoroutineContext context, int capacity, d9 onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    public static Dy a(Dy flow, CoroutineContext context, int capacity, d9 onBufferOverflow) {
        return new cj0(flow, context, capacity, onBufferOverflow);
    }
}
