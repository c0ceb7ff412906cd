/*
 * Runs a second Android VPN service whose lifecycle callbacks and helper methods are all native.
 * Shared state sits in public fields: a CoreConfigManager, the current Tun2SocksController, the
 * VPN interface descriptor, and the started and stopping flags. The class also implements
 * ServiceHost, and it is not final, so subclasses may override its non-final methods.
 */
package dev.fenravel.v2ray.services;

import android.app.Service;
import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import com.evrera.NativeApplication;

import java.io.FileDescriptor;
import java.io.PrintWriter;

import unnamed.CoreConfigManager;
import unnamed.EncodedString;
import unnamed.ServiceHost;
import unnamed.Tun2SocksController;
import unnamed.TunnelSetup;
import unnamed.VpnAddressConfig;

public class XrayVPNService extends VpnService implements ServiceHost {
    public static final String logTag;
    public CoreConfigManager configManager;
    /**
     * Null until a controller is assigned; started and stopping both begin false.
     */
    public Tun2SocksController tunnelService = null;
    public ParcelFileDescriptor vpnInterface;
    public boolean started = false;
    public boolean stopping = false;

    static {
        NativeApplication.load(159);
        // Built once at class load, right after native registration, and shared by every instance.
        logTag = new EncodedString(new long[]{-1247132746797783266L, -3234256089050741120L, 4621823454726397710L, 8010320077490528535L}).toString();
    }

    @Override
    public native void onCreate();

    @Override
    public native int onStartCommand(Intent intent, int flags, int startId);

    @Override
    public native void a();

    @Override
    public native Service b();

    public final native void h();

    public final native void i();

    public final native Boolean j();

    public final native TunnelSetup k(VpnAddressConfig config);

    public final native void l(VpnAddressConfig config);

    public final native void m();

    public native void n();

    public final native void o();

    @Override
    public native void onDestroy();

    public final native void p();

    /**
     * Android calls onRevoke when this app's VPN permission is withdrawn.
     */
    @Override
    public native void onRevoke();

    @Override
    public native void dump(FileDescriptor fd, PrintWriter writer, String[] args);

    public static native TunnelSetup g(XrayVPNService service, VpnAddressConfig config);

    public static native Boolean f(XrayVPNService service);

    public static native void e(XrayVPNService service);

    public static native String[] c(int value);

    public static native boolean d(String path);
}
