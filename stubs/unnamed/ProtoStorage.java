// Stand-in for the storage library's SynchronousFileStorage (renamed): reads what is stored at a uri.
package unnamed;

import android.net.Uri;

public interface ProtoStorage {
    /** The message stored at uri for the given lookup key, or null when nothing is stored. */
    Object read(Uri uri, Object key);
}
