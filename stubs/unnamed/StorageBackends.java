// Stand-in for the storage library's AndroidFileBackend factory (renamed): the backend of android: uris.
package unnamed;

public final class StorageBackends {
    private StorageBackends() {
    }

    public static StorageBackend defaultBackend() {
        return new StorageBackend("android");
    }
}
