// The kind of alert the service raises (BoxService); the constants are named by the native layer.
package unnamed;

public enum AlertType {
}
