// Stand-in for Flutter's ActivityAware (renamed): a plugin told when an activity attaches and detaches.
package unnamed;

public interface ActivityAttachable {
    void onAttachedToActivity(ActivityBinding binding);

    void onDetachedFromActivityForConfigChanges();

    void onReattachedToActivityForConfigChanges(ActivityBinding binding);

    void onDetachedFromActivity();
}
