// Stand-in for Flutter's ActivityPluginBinding (renamed): what a plugin is handed when an activity attaches.
package unnamed;

public interface ActivityBinding {
}
