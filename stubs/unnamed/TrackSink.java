// Stand-in for the media library's TrackOutput (renamed): takes a track's format, duration, sample bytes and sample metadata.
package unnamed;

public interface TrackSink {
    void setFormat(MediaFormat format);

    void setDuration(long durationUs);

    /** Reads up to length bytes from input; returns the count read, or -1 at the end of the input. */
    int writeSampleData(InputSource input, int length, boolean allowEndOfInput);

    void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
