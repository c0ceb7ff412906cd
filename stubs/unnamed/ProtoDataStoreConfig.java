// Stand-in for the proto data store's ProtoDataStoreConfig (renamed): what to read, its default and serializer.
package unnamed;

import android.net.Uri;

public final class ProtoDataStoreConfig {
    final Uri uri;
    final Object defaultValue;
    final ProtoSerializer serializer;
    final boolean extensionsEnabled;

    ProtoDataStoreConfig(Uri uri, Object defaultValue, ProtoSerializer serializer, boolean extensionsEnabled) {
        this.uri = uri;
        this.defaultValue = defaultValue;
        this.serializer = serializer;
        this.extensionsEnabled = extensionsEnabled;
    }

    public static ProtoDataStoreConfigBuilder builder() {
        return new ProtoDataStoreConfigBuilder();
    }
}
