package dev.fenravel.vpn;

/**
 * Commands sent to the VPN services; StateMapping switches on their Action.
 */
public final class VpnController {
    private VpnController() {
    }

    public static final class Command {
        private Command() {
        }

        public enum Action {
            START,
            STOP,
            RESTART
        }
    }
}
