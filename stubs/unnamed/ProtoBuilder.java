// Stand-in for protobuf-lite's MessageLite.Builder (renamed).
package unnamed;

public interface ProtoBuilder {
}
