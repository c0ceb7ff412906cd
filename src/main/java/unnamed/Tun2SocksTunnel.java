/*
 * Holds the state of a tun2socks tunnel over a TUN file descriptor, with start, stop and the
 * packet work in native methods loaded by the static block. The constructor checks that context
 * and descriptor are non-null, naming each with a tag from EncodedString. It then stores them with
 * the MTU, allocates a 1500-byte packet buffer and marks the tunnel as running. Options, streams
 * and worker thread are not set in the constructor, so they are null until something assigns them.
 */
package unnamed;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import com.evrera.NativeApplication;
import com.evrera.tun2socks_packet.Tun2SocksOptions;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public final class Tun2SocksTunnel implements Tun2SocksController
{
    public final Context                context;
    public final ParcelFileDescriptor   tunDescriptor;
    public final int                    mtu;
    public final byte[]                 packetBuffer;
    public       Tun2SocksOptions       options;
    public       FileInputStream        inputStream;
    public       FileOutputStream       outputStream;
    public       Thread                 workerThread;
    /**
     * Volatile so a read on one thread sees the latest write from another; starts true.
     */
    public volatile boolean             running;

    public
    Tun2SocksTunnel(
            final Context context ,
            final ParcelFileDescriptor tun_descriptor ,
            final int i_mtu
    )
    {
        final EncodedString ctx_builder = new EncodedString( new long[] { -8544434336951760036L , -7007206093179849595L } );
        final String ctx_tag = ctx_builder.toString() ;
        // A null context fails here before any field is set.
        NullChecks.requireParameter( context , ctx_tag );

        final EncodedString tun_builder = new EncodedString( new long[] { -5800757155766439440L , -4863043529440370946L , -2007109003865738568L } );
        final String tun_tag = tun_builder.toString() ;
        NullChecks.requireParameter( tun_descriptor , tun_tag );

        this.context = context;
        this.tunDescriptor = tun_descriptor;
        this.mtu = i_mtu;

        // The buffer is 1500 bytes regardless of the mtu passed in.
        packetBuffer = new byte[ 1500 ];
        running = true;
    }

    public static
    native void
    a( final Tun2SocksTunnel tunnel );

    public static final
    native FileOutputStream
    b( final Tun2SocksTunnel tunnel );

    public static final
    native void
    e( final Tun2SocksTunnel tunnel );

    public final
    native void
    c();

    public final
    native void
    d( final Closeable closeable );

    @Override
    public
    native void
    startTun2Socks();

    @Override
    public
    native void
    stopTun2Socks();

    static
    {
        NativeApplication.load( 252 );
    }
}
