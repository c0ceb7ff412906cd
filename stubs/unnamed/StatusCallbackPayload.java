// Stand-in for an ads status payload type; only its type is used here.
package unnamed;

public final class StatusCallbackPayload {
}
