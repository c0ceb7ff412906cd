// Stand-in: a value the VPN service's native code builds and reads (TunnelSetup); no Java member is used.
package unnamed;

public final class TunnelSetup {
}
