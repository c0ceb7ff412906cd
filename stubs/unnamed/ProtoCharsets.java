// Stand-in for protobuf-lite's Internal charset constants (renamed).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoCharsets {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private ProtoCharsets() {
    }
}
