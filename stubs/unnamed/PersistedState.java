// Stand-in for the measurement persisted state (renamed): the "app backgrounded" preference.
package unnamed;

public final class PersistedState {
    public final BooleanPref t = new BooleanPref();
}
