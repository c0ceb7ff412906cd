// The background service's run state, held in BoxService's state flow.
package unnamed;

public enum ServiceStatus {
    STOPPED,
    STARTING,
    STARTED,
    STOPPING
}
