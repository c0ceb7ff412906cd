/*
 * Runs an Android VPN service whose work is carried out by native methods. The class keeps the
 * state those methods share in public mutable fields: the VPN interface descriptor, a
 * HevTunnelService, the SOCKS port, routes, the MTU, running and stopping flags, status and error
 * text, traffic byte counts and two threads. It also receives the SSH4Interface callbacks for
 * logs, status codes, traffic, socket descriptors, DNS requests and connection lists. The
 * constructor sets up only what needs no Android context: a fixed notification id, a tag string, a
 * starting MTU, a stop receiver, a work scope and a loaded shared library.
 */
package dev.fenravel.ssh4;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import ca.psiphon.PsiphonTunnel;

import com.evrera.NativeApplication;
import com.evrera.logger.SSH4Interface;

import dev.fenravel.v2ray.services.HevTunnelService;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.util.List;

import dev.fenravel.vpn.ConnectionStatus;
import unnamed.DispatcherProvider;
import unnamed.EncodedString;
import unnamed.ScopeFactory;
import unnamed.WorkScope;

public final class OpenSSH4Service extends VpnService implements SSH4Interface {
    public final String tag;
    public final WorkScope scope;
    public final int notificationId;
    public NotificationManager notificationManager;
    public BroadcastReceiver stopReceiver;
    public List routes;
    /**
     * Set to 1000 by the constructor; it is not final, so it can change after construction.
     */
    public int mtu;
    public boolean running;
    public boolean stopping;
    public ParcelFileDescriptor vpnInterface;
    public HevTunnelService tunnelService;
    public Integer socksPort;
    public VpnService.Builder builder;
    public String serverHost;
    public Boolean startRequested;
    public Boolean stopRequested;
    public String lastError;
    public String currentStatus;
    public ConnectionStatus.State connectionState;
    public long uplinkBytes;
    public long downlinkBytes;
    public PsiphonTunnel.PrivateAddress privateAddress;
    public Thread workerThread;
    public Thread monitorThread;

    // Registers the native implementations of this class's methods.
    static {
        NativeApplication.load(248);
    }

    public OpenSSH4Service() {
        // Every instance uses 613, and the value cannot change after construction.
        this.notificationId = 613;
        this.tag = new EncodedString(new long[]{3889064297053360047L, 5229097671664460751L, -6046266277372908374L,
                -1063701977656357048L, -5492815226670324715L}).toString();
        this.mtu = 1000;
        // The anonymous receiver has its own static initializer, so its native onReceive is
        // registered when that inner class first loads, separately from the outer class.
        this.stopReceiver = new BroadcastReceiver() {
            static {
                NativeApplication.load(77);
            }

            @Override
            public native void onReceive(Context context, Intent intent);
        };
        this.scope = ScopeFactory.create(DispatcherProvider.background());
        // The library name is built at run time. System.loadLibrary ignores later calls with the
        // same name, so creating the service again does not load the library twice.
        System.loadLibrary(new EncodedString(new long[]{4720785234442229169L, 1335667755312677726L,
                -5698155315099880422L}).toString());
    }

    public static native void a(OpenSSH4Service service, ParcelFileDescriptor descriptor,
            PsiphonTunnel.PrivateAddress address, String remote, int port);

    public static native void b(OpenSSH4Service service);

    public static final native String c(OpenSSH4Service service);

    public static final native int d(OpenSSH4Service service);

    public static final native void e(OpenSSH4Service service, List routes);

    public static final native void f(OpenSSH4Service service, List routes);

    public static final native void g(OpenSSH4Service service, boolean value);

    public static final native void h(OpenSSH4Service service, boolean value);

    public static final native void k(OpenSSH4Service service);

    public static final native void q(OpenSSH4Service service, ParcelFileDescriptor descriptor,
            PsiphonTunnel.PrivateAddress address, String remote, int port);

    /**
     * Android calls dump when the service's state is requested through dumpsys, and output goes to
     * the given PrintWriter.
     */
    @Override
    public native void dump(FileDescriptor fd, PrintWriter writer, String[] args);

    public final native InetAddress i(String address);

    public final native Notification j(String status);

    public final native InetAddress l(String address);

    public final native void m(String message);

    public final native void n(List routes);

    public final native void o();

    @Override
    public native void onConnectionsChanged(String connections);

    @Override
    public native void onCreate();

    @Override
    public native String onDNSParse(String request);

    @Override
    public native void onDestroy();

    @Override
    public native void onLog(String status);

    @Override
    public native void onProtect(int socket);

    /**
     * Android calls onRevoke when the VPN permission is taken away, for example when the user
     * turns on another VPN app.
     */
    @Override
    public native void onRevoke();

    /**
     * The returned int is Android's start mode, which decides whether the system recreates the
     * service after killing its process.
     */
    @Override
    public native int onStartCommand(Intent intent, int flags, int startId);

    @Override
    public native void onStatus(int code);

    @Override
    public native void onTraffic(long uplink, long downlink);

    public final native void p(boolean value);

    public final native void r(boolean value);

    public final native void s();

    public final native void t();

    public final native void u();

    public final native void v(long uplink, long downlink);
}
