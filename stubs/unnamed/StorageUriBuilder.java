// Stand-in for the storage library's AndroidUri.Builder (renamed): android://<package>/files/<module>/<relative path>.
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class StorageUriBuilder {
    private final Context context;
    private String module = "";
    private String relativePath = "";

    StorageUriBuilder(Context context) {
        this.context = context;
    }

    public StorageUriBuilder setModule(String module) {
        this.module = module;
        return this;
    }

    public StorageUriBuilder setRelativePath(String relativePath) {
        this.relativePath = relativePath;
        return this;
    }

    public Uri build() {
        return new Uri.Builder().scheme("android").authority(context.getPackageName())
                .appendPath("files").appendPath(module).appendEncodedPath(relativePath).build();
    }
}
