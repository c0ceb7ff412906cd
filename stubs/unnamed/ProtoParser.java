// Stand-in for protobuf-lite's Parser (renamed): the parser a message type hands out.
package unnamed;

public interface ProtoParser {
}
