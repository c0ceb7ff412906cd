// Stand-in for AndroidX's ActivityResult (renamed): a result code and its data.
package unnamed;

import android.content.Intent;

public final class LaunchResult {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
