/*
 * Runs the main Activity, which holds a ServiceConnector and receives its ConnectorCallback calls:
 * VPN state changes, status text, log lists and messages of a given MessageKind. The VPN state and
 * the last error live in two ObservableValue objects, and pending items live in a LinkedList. The
 * server host, username, private key, passphrase, profile name and last action are kept in public
 * fields. Two result launchers are created along with the activity, and a static field can hold
 * one MainActivity for the whole process.
 */
package dev.fenravel.vpn;

import android.content.Intent;
import android.os.Bundle;

import com.evrera.NativeApplication;

import java.util.LinkedList;
import java.util.List;

import dev.fenravel.vpn.service.ServiceConnector;

import kotlin.jvm.functions.Function1;

import unnamed.ActivityResultForwarder;
import unnamed.ActivityResultRelay;
import unnamed.Completion;
import unnamed.ConstructorMarker;
import unnamed.EncodedString;
import unnamed.LaunchResult;
import unnamed.MessageKind;
import unnamed.ObservableValue;
import unnamed.ResultLauncher;
import unnamed.StartForResultContract;
import unnamed.VpnState;

public final class MainActivity extends VpnActivity implements ServiceConnector.ConnectorCallback {
    /**
     * Created during field initialization, before onCreate, with this activity passed as both of
     * the first two arguments.
     */
    public final ServiceConnector backgroundDelegate = new ServiceConnector(this, this, false, 4, null);
    public final LinkedList pendingActions = new LinkedList<>();
    /**
     * Declared volatile, so a value written on one thread is visible to reads on any other.
     */
    public volatile long lastUpdate;
    /**
     * Starts at VpnState.DISCONNECTED; errorFlow starts at null.
     */
    public final ObservableValue stateFlow = new ObservableValue(VpnState.DISCONNECTED);
    public final ObservableValue errorFlow = new ObservableValue(null);
	/**
	 * Both launchers are registered while the fields are initialized, so this happens before
	 * onCreate runs. They use the same kind of contract but different result handlers, each built
	 * around this activity.
	 */
	public final ResultLauncher vpnPermissionLauncher = registerLauncher(new StartForResultContract(), new ActivityResultForwarder(this));
	public final ResultLauncher notificationPermissionLauncher = registerLauncher(new StartForResultContract(), new ActivityResultRelay(this));
	public boolean bound;
    public String serverHost;
    public String username;
    public String privateKey;
    public String passphrase;
    public String profileName;
    public Function1 onResult;
    public String lastAction;
    /**
     * Static, so it is shared by every MainActivity object in the process.
     */
    public static MainActivity instance;
    public static final String tag;
	public static final Companion Companion;

    static {
        // The tag and the Companion are created once at class load, after native registration.
        NativeApplication.load(237);
        tag = new EncodedString(new long[]{-7175039842423070270L, 2004591254370625572L, -1017738974190552013L}).toString();
        Companion = new Companion(null);
    }

	public final native void P1(Function1 callback);

	public final native void F1();

    public final native void J1();

    public final native void K1();

    public final native void M1();

    public final native LinkedList G1();

    public final native ObservableValue H1();

    public final native ObservableValue I1();

	public final native void Q1(String host, String username, String privateKey, String passphrase, String profileName, String action);

	public final native void R1(String command, String argument);

    public final native Object L1(Completion completion);

	@Override
	public native void q(VpnState state);

	@Override
	public native void Q0(String status);

	@Override
	public native void N0(List logs);

	@Override
	public native void D(MessageKind kind, String message);

    @Override
    public native void h(io.flutter.embedding.engine.FlutterEngine engine);

    /**
     * Android delivers results here for activities started for a result, along with the request
     * code used to start them.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    /**
     * Android delivers runtime permission answers here, and grantResults matches permissions index
     * by index.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

	public static native void A1(MainActivity activity, LaunchResult result);

	public static native void B1(MainActivity activity, LaunchResult result);

	public static final native ResultLauncher C1(MainActivity activity);

	public static final native void D1(MainActivity activity);

	public static final native Object E1(MainActivity activity, Completion completion);

	public static final native void N1(MainActivity activity, LaunchResult result);

	public static final native void O1(MainActivity activity, LaunchResult result);

	public static native void S1(MainActivity activity, String command, String argument, int mask, Object marker);

	public static final class Companion {
		static {
			NativeApplication.load(35);
		}

		public Companion(ConstructorMarker marker) {
			this();
		}

		public Companion() {
		}

		public final native MainActivity a();

		public final native void b(MainActivity activity);
	}
}
