// Stand-in for the media library's forwarding media-source event listener (renamed): knows the source whose dispatcher gets the events.
package unnamed;

public class ForwardingEventListener {
    public final LoadEventSource source;

    public ForwardingEventListener(LoadEventSource source) {
        this.source = source;
    }
}
