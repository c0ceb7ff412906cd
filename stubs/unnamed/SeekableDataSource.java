// Stand-in for the media library's seekable byte source (renamed): read, seek, size, map and close.
package unnamed;

import java.nio.ByteBuffer;

public interface SeekableDataSource {
    int read(ByteBuffer buf);

    long position();

    void seek(long position);

    long size();

    ByteBuffer map(long offset, long size);

    void close();
}
