// Stand-in for the measurement store's app record (renamed): the app's version name and numbers.
package unnamed;

public final class AppRecord {
    private final String appVersion;
    private final long appVersionCode;
    private final long dynamiteVersion;

    public AppRecord(String appVersion, long appVersionCode, long dynamiteVersion) {
        this.appVersion = appVersion;
        this.appVersionCode = appVersionCode;
        this.dynamiteVersion = dynamiteVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public long getAppVersionCode() {
        return appVersionCode;
    }

    public long getDynamiteVersion() {
        return dynamiteVersion;
    }
}
