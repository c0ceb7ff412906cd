package dev.fenravel.vpn;

/**
 * The SSH4 connection's status; OpenSSH4Service keeps its State.
 */
public final class ConnectionStatus {
    private ConnectionStatus() {
    }

    public enum State {
    }
}
