// Plain stand-in for AndroidX's FileProvider (renamed): it serves nothing; the app's only use, InstallFileProvider.Companion.a, is native.
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class FileProviderBase extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * FileProvider answers query, getType and delete for its files; here they give null, null and
     * 0.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
