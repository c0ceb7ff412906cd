// Stand-in for Flutter's MethodChannel (renamed): PlatformChannel is its other name, ResultChannel.Callback a reply.
package unnamed;

public class CallChannel {
    /** Answers the calls made on the channel. */
    public interface CallHandler {
        void onMethodCall(ChannelCall call, Reply reply);
    }

    /** Carries one call's answer back. */
    public interface Reply {
        void reply(Object result);
    }
}
