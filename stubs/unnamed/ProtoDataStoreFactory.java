// Stand-in for the proto data store's ProtoDataStoreFactory (renamed): opens one store per config on shared storage.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * open only checks that some added backend matches the uri scheme, else it throws
 * IllegalArgumentException. Each store reads through the one shared storage.
 */
public final class ProtoDataStoreFactory {
    private final Executor executor;
    private final ProtoStorage storage;
    private final List<StorageBackend> backends;

    ProtoDataStoreFactory(Executor executor, ProtoStorage storage, List<StorageBackend> backends) {
        this.executor = executor;
        this.storage = storage;
        this.backends = new ArrayList<>(backends);
    }

    public ProtoDataStore open(ProtoDataStoreConfig config) {
        String scheme = config.uri.getScheme();
        for (StorageBackend backend : backends) {
            if (backend.getScheme().equals(scheme)) {
                return new ProtoDataStore(config, storage);
            }
        }
        throw new IllegalArgumentException("No backend for scheme: " + scheme);
    }
}
