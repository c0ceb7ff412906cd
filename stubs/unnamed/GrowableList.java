// Stand-in for protobuf-lite's ProtobufArrayList (renamed): a list whose capacity can be reserved ahead.
package unnamed;

import java.util.List;

public interface GrowableList<E> extends List<E> {
    void ensureCapacity(int minCapacity);
}
