// The notification permission launcher's result callback of MainActivity: hands the result to MainActivity.B1.
package unnamed;

import dev.fenravel.vpn.MainActivity;

public final class ActivityResultRelay implements LaunchCallback {
    public final MainActivity activity;

    public ActivityResultRelay(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(LaunchResult result) {
        MainActivity.B1(activity, result);
    }
}
