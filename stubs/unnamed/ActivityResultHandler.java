// Stand-in for Flutter's ActivityResultListener (renamed): b answers whether it took the activity result.
package unnamed;

import android.content.Intent;

public interface ActivityResultHandler {
    boolean b(int requestCode, int resultCode, Intent data);
}
