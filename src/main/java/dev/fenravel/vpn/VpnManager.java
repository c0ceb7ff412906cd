package dev.fenravel.vpn;

/**
 * The VPN manager whose calls the VpnContinuation and VpnCoroutine classes resume into; its work
 * is done by the native layer.
 */
public final class VpnManager {
}
