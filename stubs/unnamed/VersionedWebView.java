// Stand-in for the ads SDK's web view version side (renamed): the SDK version info.
package unnamed;

public interface VersionedWebView {
    VersionInfo getVersionInfo();
}
