/*
 * Contract for a closable store of transport events kept per TransportContext: loading, counting,
 * recording a time, batching an event, marking events sent, deleting them, and purging expired
 * ones.
 */
package unnamed;

import java.io.Closeable;

public interface EventStore extends Closeable {
    Iterable loadAll();

    Iterable loadEvents(TransportContext context);

    void recordEvent(TransportContext context, long time);

    long countEvents(TransportContext context);

    boolean hasEvents(TransportContext context);

    PersistedEvent createBatch(TransportContext context, TransportEvent event);

    void markSent(Iterable events);

    void deleteEvents(Iterable events);

    int deleteExpired();
}
