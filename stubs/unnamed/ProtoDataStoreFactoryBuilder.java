// Stand-in for the proto data store's ProtoDataStoreFactory.Builder (renamed).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * build checks nothing; the factory takes its own copy of the backend list.
 */
public final class ProtoDataStoreFactoryBuilder {
    private Executor executor;
    private ProtoStorage storage;
    private final List<StorageBackend> backends = new ArrayList<>();

    public ProtoDataStoreFactoryBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public ProtoDataStoreFactoryBuilder setStorage(ProtoStorage storage) {
        this.storage = storage;
        return this;
    }

    public ProtoDataStoreFactoryBuilder addBackend(StorageBackend backend) {
        backends.add(backend);
        return this;
    }

    public ProtoDataStoreFactory build() {
        return new ProtoDataStoreFactory(executor, storage, backends);
    }
}
