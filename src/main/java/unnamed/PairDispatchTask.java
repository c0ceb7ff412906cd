/*
 * Runnable that unpacks an Integer and PeriodKey pair and forwards a load event, with its details
 * and data info, to the owner source's event dispatcher.
 */
package unnamed;

import android.util.Pair;

public final class PairDispatchTask implements Runnable {
    public final ForwardingEventListener owner;
    public final Pair pair;
    public final LoadEventDetails request;
    public final LoadDataInfo callback;

    public PairDispatchTask(ForwardingEventListener service, Pair messagePair, LoadEventDetails messageAnnouncement, LoadDataInfo loadingCallback) {
        this.owner = service;
        this.pair = messagePair;
        this.request = messageAnnouncement;
        this.callback = loadingCallback;
    }

    @Override
    public final void run() {
        Pair pair = this.pair;
        // The first element must be an Integer and the second a PeriodKey, or the casts throw; a
        // null first element throws NullPointerException when unboxed.
        int intValue = ((Integer) pair.first).intValue();
        PeriodKey second = (PeriodKey) pair.second;
        this.owner.source.eventDispatcher().onLoadEvent(intValue, second, this.request, this.callback);
    }
}
