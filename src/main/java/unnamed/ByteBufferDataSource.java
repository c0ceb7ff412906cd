/*
 * Exposes a ByteBuffer as a seekable read source through its own duplicate, so position changes
 * here do not move the caller's buffer, though both share the bytes. read copies as many bytes as
 * both buffers allow, seek and position work on the duplicate's position, and map returns a slice
 * without moving that position.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferDataSource implements SeekableDataSource
{
    public final ByteBuffer buffer;

    public ByteBufferDataSource( final ByteBuffer byte_buf )
    {
        this.buffer = byte_buf.duplicate( );
    }

    @Override
    public final int read( final ByteBuffer buf )
    {
        final ByteBuffer buffer = this.buffer;

        // End of data gives -1 only while the caller still has room; with a full destination the
        // result is 0 even at the end.
        if ( buffer.remaining( ) == 0 && buf.remaining( ) > 0 )
        {
            return -1;
        }
        else
        {
            final int min_bytes = Math.min( buf.remaining( ) , buffer.remaining( ) );

            // Copies through a temporary array of min(dest remaining, source remaining) bytes;
            // e.g. 10 bytes left here and 4 free in buf copies 4.
            final byte[] temp = new byte[ min_bytes ];

            buffer.get(temp);
            buf.put(temp);

            return min_bytes;
        }
    }

    @Override
    public final long position()
    {
        return buffer.position( );
    }

    @Override
    public final void seek(long position)
    {
        Buffer buffer = this.buffer;

        // The long is cast to int; a position past the limit makes Buffer.position throw
        // IllegalArgumentException.
        int pos = (int) position;

        buffer.position( pos );
    }

    @Override
    public final long size()
    {
        // Size is the duplicate's limit, taken at construction.
        return buffer.limit( );
    }

    @Override
    public final ByteBuffer map(long offset, long size)
    {
        ByteBuffer buffer = this.buffer;

        // Position is saved and restored around the slice so map does not disturb reads. Example:
        // offset 8 and size 4 return bytes 8 to 11 as a new buffer indexed from 0.
        int save_pos = buffer.position( );
        int start = (int) offset;

        ((Buffer) buffer).position( start );

        ByteBuffer sub_range = buffer.slice( );
        int sub_range_size = (int) size;

        ((Buffer) sub_range).limit( sub_range_size );
        ((Buffer) buffer).position( save_pos );

        return sub_range;
    }

    @Override
    public final void close()
    {
        /* No-op */
    }
}
