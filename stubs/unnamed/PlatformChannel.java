// Stand-in: another renamed name of Flutter's MethodChannel (see CallChannel).
package unnamed;

public class PlatformChannel extends CallChannel {
    public interface CallHandler {
        void onMethodCall(ChannelCall call, Reply reply);
    }

    public interface Reply extends CallChannel.Reply {
    }
}
