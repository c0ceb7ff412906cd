// Stand-in for the media library's WavSeekMap (renamed): the data chunk's span and its duration.
package unnamed;

import java.math.RoundingMode;

public final class WavSeekMap {
    public final WavHeader format;
    public final int framesPerBlock;
    public final long dataStartPosition;
    public final long dataEndPosition;

    public WavSeekMap(WavHeader format, int framesPerBlock, long dataStartPosition, long dataEndPosition) {
        this.format = format;
        this.framesPerBlock = framesPerBlock;
        this.dataStartPosition = dataStartPosition;
        this.dataEndPosition = dataEndPosition;
    }

    /** Whole blocks in the data chunk, as time at the sample rate. */
    public long getDurationUs() {
        long blockCount = (dataEndPosition - dataStartPosition) / format.blockSize;
        return MediaMath.scaleLargeValue(blockCount * framesPerBlock, 1000000L, format.sampleRate, RoundingMode.DOWN);
    }
}
