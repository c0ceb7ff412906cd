/*
 * Helpers for state flows. wrapNullable stores null as NullSymbol.a inside a new StateFlowImpl,
 * two shared marker symbols are exposed through getters, and buffered decides whether a state flow
 * is returned as it is or fused with a channel.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ChannelUtils {
    public static final Symbol PENDING = new Symbol("PENDING");
    public static final Symbol NONE = new Symbol("NONE");

    public static final MutableStateFlow wrapNullable(Object value) {
        if (value == null) value = NullSymbol.a;
        return new StateFlowImpl(value);
    }

    public static final Symbol getPENDING() {
        return PENDING;
    }

    public static final Symbol getNONE() {
        return NONE;
    }

    public static final Flow buffered(StateFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // The flow comes back unchanged only when capacity is 0, 1 or -2 and overflow is
        // DROP_OLDEST. For example, capacity 5, or capacity 0 with another overflow policy, goes
        // to FusedChannelFlow.a.
        if (!(capacity >= 0 && capacity < 2)) {
            if (!(capacity == -2)) return FusedChannelFlow.a(flow, context, capacity, onBufferOverflow);
        }
        if (!(onBufferOverflow == BufferOverflow.DROP_OLDEST)) return FusedChannelFlow.a(flow, context, capacity, onBufferOverflow);
        return flow;
    }
}
