// The kind of a message the service sends to the activities (ConnectorCallback.D); the constants are named by the native layer.
package unnamed;

public enum MessageKind {
}
