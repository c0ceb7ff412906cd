package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ChannelUtils {
    public static final Bn0 PENDING = new Bn0("PENDING");
    public static final Bn0 NONE = new Bn0("NONE");

    public static final RV wrapNullable(Object value) {
        if (value == null) value = wX.a;
        return new Wl0(value);
    }

    public static final Bn0 getPENDING() {
        return PENDING;
    }

    public static final Bn0 getNONE() {
        return NONE;
    }

    public static final Dy buffered(Vl0 flow, CoroutineContext context, int capacity, d9 onBufferOverflow) {
        if (!(capacity >= 0 && capacity < 2)) {
            if (!(capacity == -2)) return cj0.a(flow, context, capacity, onBufferOverflow);
        }
        if (!(onBufferOverflow == d9.DROP_OLDEST)) return cj0.a(flow, context, capacity, onBufferOverflow);
        return flow;
    }
}
