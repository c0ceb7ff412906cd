// Stand-in for Flutter's EventChannel (renamed): a stream of events to the Dart side.
package unnamed;

public class EventStream {
    /** Starts and stops a listener's stream: a is onListen, b is onCancel. */
    public interface Handler {
        void a(Object arguments, Sink sink);

        void b(Object arguments);
    }

    /** Where the events go. */
    public interface Sink {
    }
}
