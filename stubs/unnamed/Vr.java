// Stand-in for protobuf-lite's ExtensionSchema (renamed): how a runtime handles message extensions.
package unnamed;

public abstract class Vr {
}
