// Stand-in for a persisted transport event; no member of it is called here.
package unnamed;

public class PersistedEvent {
}
