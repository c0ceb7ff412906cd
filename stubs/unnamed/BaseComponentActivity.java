// Stand-in for AndroidX's ComponentActivity (renamed): an Activity that registers result launchers.
package unnamed;

import android.app.Activity;

public class BaseComponentActivity extends Activity {
    public final ResultLauncher registerLauncher(StartForResultContract contract, LaunchCallback callback) {
        return new ResultLauncher(contract, callback);
    }
}
