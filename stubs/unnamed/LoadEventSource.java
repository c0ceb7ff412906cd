// Stand-in for the media library's media-source list (renamed): hands out its load event dispatcher.
package unnamed;

public interface LoadEventSource {
    LoadEventListener eventDispatcher();
}
