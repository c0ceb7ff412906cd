// Stand-in for the ads SDK's socket settings (renamed): receive buffer size and read timeout.
package unnamed;

import java.net.Socket;
import java.net.SocketException;

public final class SocketSettings {
    private final int receiveBufferSize;
    private final int soTimeoutMs;

    public SocketSettings(int receiveBufferSize, int soTimeoutMs) {
        this.receiveBufferSize = receiveBufferSize;
        this.soTimeoutMs = soTimeoutMs;
    }

    public int getReceiveBufferSize() {
        return this.receiveBufferSize;
    }

    /** Sets the read timeout when it is positive. */
    public void applyTo(Socket socket) throws SocketException {
        if (this.soTimeoutMs > 0) {
            socket.setSoTimeout(this.soTimeoutMs);
        }
    }
}
