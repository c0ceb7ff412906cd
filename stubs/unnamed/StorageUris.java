// Stand-in for the storage library's AndroidUri (renamed): starts a uri of the app's own files.
package unnamed;

import android.content.Context;

public final class StorageUris {
    private StorageUris() {
    }

    public static StorageUriBuilder builder(Context context) {
        return new StorageUriBuilder(context);
    }
}
