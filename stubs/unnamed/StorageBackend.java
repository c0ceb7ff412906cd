// Stand-in for the storage library's Backend (renamed): serves the uris of one scheme.
package unnamed;

public final class StorageBackend {
    private final String scheme;

    public StorageBackend(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme;
    }
}
