// Stand-in for an ads status event type; only its type is used here.
package unnamed;

public final class StatusCallbackEvent {
}
