// Stand-in for libbox's command client (renamed): the status connection to the service's command server.
package unnamed;

import com.evrera.libbox.StatusMessage;
import java.util.List;

public class CommandClient {
    public final CoroutineScope scope;
    public final Enum type;
    public final Handler handler;

    public CommandClient(CoroutineScope scope, Enum type, Handler handler) {
        this.scope = scope;
        this.type = type;
        this.handler = handler;
    }

    public enum ConnectionType {
        STATUS
    }

    /** Gets what the command server sends. */
    public interface Handler {
        void a(List items);

        void b(StatusMessage message);

        void c(String value);

        void d(List groups, String selected);

        void e();

        void f();

        void onConnected();

        void updateClashMode(String mode);
    }
}
