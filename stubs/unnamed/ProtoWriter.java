// Stand-in for protobuf-lite's Writer: the schema-driven target a message can be written to.
package unnamed;

public interface ProtoWriter {
}
