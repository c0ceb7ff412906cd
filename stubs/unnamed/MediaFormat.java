// Stand-in for the media library's Format (renamed): a track's MIME types, bitrates, sizes and PCM layout.
package unnamed;

/**
 * This stub keeps only these eight fields, unlike the media library's Format, which also carries
 * an id, codecs, width, height and more.
 */
public final class MediaFormat {
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int averageBitrate;
    public final int peakBitrate;
    public final int maxInputSize;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;

    MediaFormat(FormatBuilder builder) {
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.averageBitrate = builder.averageBitrate;
        this.peakBitrate = builder.peakBitrate;
        this.maxInputSize = builder.maxInputSize;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.pcmEncoding = builder.pcmEncoding;
    }
}
