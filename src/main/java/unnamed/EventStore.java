package unnamed;

import java.io.Closeable;

public interface EventStore extends Closeable {
    Iterable loadAll();

    Iterable loadEvents(sr0 context);

    void recordEvent(sr0 context, long time);

    long countEvents(sr0 context);

    boolean hasEvents(sr0 context);

    n10 createBatch(sr0 context, Qq event);

    void markSent(Iterable events);

    void deleteEvents(Iterable events);

    int deleteExpired();
}
