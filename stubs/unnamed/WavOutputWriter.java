// Stand-in for the media library's WAV extractor OutputWriter (renamed): turns the data chunk into samples.
package unnamed;

public interface WavOutputWriter {
    void reset(long timeUs);

    void writeFrame(int dataStartPosition, long dataEndPosition);

    boolean writeInput(InputSource input, long bytesLeft);
}
