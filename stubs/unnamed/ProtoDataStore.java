// Stand-in for the proto data store's ProtoDataStore (renamed): reads its message from storage on an executor.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.util.concurrent.Executor;

public final class ProtoDataStore {
    private final ProtoDataStoreConfig config;
    private final ProtoStorage storage;

    ProtoDataStore(ProtoDataStoreConfig config, ProtoStorage storage) {
        this.config = config;
        this.storage = storage;
    }

    /** Reads the stored message for key on executor; the config's default value when nothing is stored. */
    public ListenableFuture<Object> read(Object key, Executor executor) {
        ListenableFutureTask<Object> task = ListenableFutureTask.create(() -> {
            Object stored = storage.read(config.uri, key);
            return stored != null ? stored : config.defaultValue;
        });
        executor.execute(task);
        return task;
    }
}
