// Stand-in: another renamed name of Flutter's ActivityPluginBinding (see ActivityBinding).
package unnamed;

public interface ActivityHandle extends ActivityBinding {
}
