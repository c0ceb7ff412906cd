/*
 * Packet-flow callbacks for tun2socks whose four methods are all native; the static block loads
 * the native library when the class initializes, and the adapter holds the tunnel it was made for.
 */
package unnamed;

import com.evrera.NativeApplication;
import com.evrera.tun2socks_packet.Tun2SocksPacketFlow;
import com.evrera.tun2socks_packet.Tun2SocksTrafficStats;

public final class PacketFlowAdapter implements Tun2SocksPacketFlow
{
    public final Tun2SocksTunnel tunnel;

    public
    PacketFlowAdapter( final Tun2SocksTunnel tunnel )
    {
        this.tunnel = tunnel;
    }

    @Override
    public native byte[] readPacket();

    @Override
    public native void writePacket( final byte[] buf );

    @Override
    public native void onLog( final String line );

    @Override
    public native void onTraffic( final Tun2SocksTrafficStats stats );

    static
    {
        NativeApplication.load( 57 );
    }
}
