// Stand-in for the proto data store's ProtoDataStoreConfig.Builder (renamed).
package unnamed;

import android.net.Uri;

/**
 * build throws IllegalStateException unless uri, default value and serializer are set;
 * extensionsEnabled stays false unless set.
 */
public final class ProtoDataStoreConfigBuilder {
    private Uri uri;
    private Object defaultValue;
    private ProtoSerializer serializer;
    private boolean extensionsEnabled;

    public ProtoDataStoreConfigBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public ProtoDataStoreConfigBuilder setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public ProtoDataStoreConfigBuilder setSerializer(ProtoSerializer serializer) {
        this.serializer = serializer;
        return this;
    }

    public ProtoDataStoreConfigBuilder setExtensionsEnabled(boolean extensionsEnabled) {
        this.extensionsEnabled = extensionsEnabled;
        return this;
    }

    public ProtoDataStoreConfig build() {
        if (uri == null || defaultValue == null || serializer == null) {
            throw new IllegalStateException("uri, default value and serializer are required");
        }
        return new ProtoDataStoreConfig(uri, defaultValue, serializer, extensionsEnabled);
    }
}
