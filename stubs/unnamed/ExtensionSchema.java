// Stand-in for protobuf-lite's ExtensionSchema: how a runtime handles message extensions.
package unnamed;

public abstract class ExtensionSchema {
}
