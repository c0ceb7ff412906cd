// Stand-in for the ads SDK's version info parcel (renamed): the version name.
package unnamed;

public final class VersionInfo {
    public final String versionName;

    public VersionInfo(String versionName) {
        this.versionName = versionName;
    }
}
