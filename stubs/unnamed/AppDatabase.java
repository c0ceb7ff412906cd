// Stand-in for the measurement database (renamed): app records kept in a map by package name.
package unnamed;

import java.util.Map;

public final class AppDatabase {
    private final Map<String, AppRecord> apps;

    public AppDatabase(Map<String, AppRecord> apps) {
        this.apps = apps;
    }

    public AppRecord findApp(String packageName) {
        return apps.get(packageName);
    }
}
