// Stand-in for AndroidX's ActivityResultCallback (renamed): gets a launched activity's result.
package unnamed;

public interface LaunchCallback {
    void a(LaunchResult result);
}
