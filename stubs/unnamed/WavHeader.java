// Stand-in for the media library's WavFormat (renamed): the fmt chunk's fields.
package unnamed;

public final class WavHeader {
    public final int channelCount;
    public final int sampleRate;
    public final int blockSize;
    public final int bitsPerSample;

    public WavHeader(int channelCount, int sampleRate, int blockSize, int bitsPerSample) {
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.blockSize = blockSize;
        this.bitsPerSample = bitsPerSample;
    }
}
