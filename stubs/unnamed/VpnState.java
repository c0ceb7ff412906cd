// The VPN connection state reported to the activities (ConnectorCallback.q).
package unnamed;

public enum VpnState {
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    DISCONNECTED
}
