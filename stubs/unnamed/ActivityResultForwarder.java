// The VPN permission launcher's result callback of MainActivity: hands the result to MainActivity.A1.
package unnamed;

import dev.fenravel.vpn.MainActivity;

public final class ActivityResultForwarder implements LaunchCallback {
    public final MainActivity activity;

    public ActivityResultForwarder(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(LaunchResult result) {
        MainActivity.A1(activity, result);
    }
}
