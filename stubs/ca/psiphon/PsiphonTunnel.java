// Stand-in for Psiphon's PsiphonTunnel (not served): only the nested types the app names.
package ca.psiphon;

public final class PsiphonTunnel {
    private PsiphonTunnel() {
    }

    /** Raised by the tunnel's calls. */
    public static class Exception extends java.lang.Exception {
        public Exception(String message) {
            super(message);
        }
    }

    /** The private address range the VPN interface is given. */
    public static final class PrivateAddress {
    }
}
