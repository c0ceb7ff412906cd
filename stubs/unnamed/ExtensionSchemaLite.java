// Stand-in for protobuf-lite's ExtensionSchemaLite: the lite runtime's extension schema.
package unnamed;

public class ExtensionSchemaLite extends ExtensionSchema {
}
