/*
 * Implements Tun2SocksController over settings given once to the constructor: an Android context,
 * the VPN interface descriptor, an optional address config, a UDP-over-TCP flag, a SOCKS port and
 * an IPv6 mode, all private and final. startTun2Socks, stopTun2Socks and the private buildConfig
 * are native instance methods that can read these settings. The static Start, Stop and Stats need
 * no instance: Start takes a config string and an int descriptor, and Stats returns an array of
 * long values.
 */
package dev.fenravel.v2ray.services;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import com.evrera.NativeApplication;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import unnamed.ConstructorMarker;
import unnamed.EncodedString;
import unnamed.NullChecks;
import unnamed.Tun2SocksController;
import unnamed.VpnAddressConfig;

public final class HevTunnelService implements Tun2SocksController {
    @NotNull
    private final Context context;
    @NotNull
    private final ParcelFileDescriptor vpnInterface;
    @Nullable
    private final VpnAddressConfig vpnInterfaceAddressConfig;
    private final boolean udpOverTcp;
    private final int socksPort;
    private final int modeIPv6;
    @NotNull
    public static final Companion Companion;

    static {
        // At class load, native registration runs first, then the Companion singleton is created,
        // then the shared library is loaded under a name built at run time.
        NativeApplication.load(66);
        Companion = new Companion(null);
        System.loadLibrary(new EncodedString(new long[]{-4271502801865797228L, 5557985387266159571L,
                -4649178498813179365L}).toString());
    }

    public HevTunnelService(@NotNull Context context, @NotNull ParcelFileDescriptor vpnInterface, @Nullable VpnAddressConfig vpnInterfaceAddressConfig, boolean udpOverTcp, int socksPort, int modeIPv6) {
        // Only context and vpnInterface are checked. vpnInterfaceAddressConfig may be null, and
        // the int and boolean settings accept any value.
        NullChecks.checkParameter(context, new EncodedString(new long[]{318525898595358958L, 2583442672437622054L}).toString());
        NullChecks.checkParameter(vpnInterface, new EncodedString(new long[]{-8089031966566980269L, -7037612383135004793L, -5484268402321890123L}).toString());
        this.context = context;
        this.vpnInterface = vpnInterface;
        this.vpnInterfaceAddressConfig = vpnInterfaceAddressConfig;
        this.udpOverTcp = udpOverTcp;
        this.socksPort = socksPort;
        this.modeIPv6 = modeIPv6;
    }

    @Override
    public native void startTun2Socks();

    @Override
    public native void stopTun2Socks();

    private final native String buildConfig();

    private static final native void Start(String config, int descriptor);

    private static final native void Stop();

    private static final native long[] Stats();

    /**
     * These public static methods have the same parameters and results as the private Start, Stats
     * and Stop.
     */
    public static final native void access$Start(String config, int descriptor);

    public static final native long[] access$Stats();

    public static final native void access$Stop();

    public static final class Companion {
        static {
            NativeApplication.load(71);
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        public final native void a(String socksAddress, int mtu);

        public static final native void c(Companion companion, String socksAddress, int mtu);

        public final native void b();

        public static final native void d(Companion companion);
    }
}
