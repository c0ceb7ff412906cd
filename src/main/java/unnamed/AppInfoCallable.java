/*
 * When called, builds a map describing one app by package name. It holds a fixed platform value, a
 * constant gmp_version and the package name. Version details are added only if the host's database
 * returns a record for that package.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class AppInfoCallable implements Callable<Object> {
    public final MeasurementHost host;
    public final String packageName;

    public AppInfoCallable(MeasurementHost host, String packageName) {
        this.host = host;
        this.packageName = packageName;
    }

    @Override
    public final Object call() {
        MeasurementHost measurementHost = this.host;
        AppRecord appRecord = measurementHost.store.getDatabase().findApp(this.packageName);
        HashMap hashMap = new HashMap();
        hashMap.put("platform", "android");
        hashMap.put("package_name", this.packageName);
        measurementHost.runtime.getConfig().getGmpVersion();
        hashMap.put("gmp_version", Long.valueOf(161000L));
        if (appRecord != null) {
            String appVersion = appRecord.getAppVersion();
            // A record with no version string leaves the app_version key out instead of storing
            // null, but the version code and dynamite version are still added.
            if (appVersion != null) {
                hashMap.put("app_version", appVersion);
            }
            hashMap.put("app_version_int", appRecord.getAppVersionCode());
            hashMap.put("dynamite_version", appRecord.getDynamiteVersion());
        }
        return hashMap;
    }
}
