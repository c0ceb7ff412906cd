// Stand-in: another renamed name of libbox's command client (see CommandClient).
package unnamed;

public class StatusClient extends CommandClient {
    public StatusClient(CoroutineScope scope, Channel channel, Listener listener) {
        super(scope, channel, listener);
    }

    public enum Channel {
        PRIMARY
    }

    public interface Listener extends Handler {
    }
}
