// Stand-in: the tunnel that runs tun2socks on the VPN interface, started and stopped by the VPN services.
package unnamed;

public interface Tun2SocksController {
    void startTun2Socks();

    void stopTun2Socks();
}
