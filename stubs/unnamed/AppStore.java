// Stand-in for the measurement store (renamed): gives its database.
package unnamed;

public final class AppStore {
    private final AppDatabase database;

    public AppStore(AppDatabase database) {
        this.database = database;
    }

    public AppDatabase getDatabase() {
        return database;
    }
}
