// Stand-in for a generated protobuf-lite message type (renamed) that ProtoConfig's message info names.
package unnamed;

public final class ConfigValueMessage {
}
