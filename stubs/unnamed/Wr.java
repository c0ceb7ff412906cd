// Stand-in for protobuf-lite's ExtensionSchemaLite (renamed): the lite runtime's extension schema.
package unnamed;

public class Wr extends Vr {
}
