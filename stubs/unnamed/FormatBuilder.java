// Stand-in for the media library's Format.Builder (renamed).
package unnamed;

/**
 * Only these eight properties can be set in this stub, unlike the media library's Format.Builder,
 * which also sets fields such as id, language and codecs before build.
 */
public final class FormatBuilder {
    String containerMimeType;
    String sampleMimeType;
    int averageBitrate = -1;
    int peakBitrate = -1;
    int maxInputSize = -1;
    int channelCount = -1;
    int sampleRate = -1;
    int pcmEncoding = -1;

    public FormatBuilder setContainerMimeType(String containerMimeType) {
        this.containerMimeType = containerMimeType;
        return this;
    }

    public FormatBuilder setSampleMimeType(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
        return this;
    }

    public FormatBuilder setAverageBitrate(int averageBitrate) {
        this.averageBitrate = averageBitrate;
        return this;
    }

    public FormatBuilder setPeakBitrate(int peakBitrate) {
        this.peakBitrate = peakBitrate;
        return this;
    }

    public FormatBuilder setMaxInputSize(int maxInputSize) {
        this.maxInputSize = maxInputSize;
        return this;
    }

    public FormatBuilder setChannelCount(int channelCount) {
        this.channelCount = channelCount;
        return this;
    }

    public FormatBuilder setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    public FormatBuilder setPcmEncoding(int pcmEncoding) {
        this.pcmEncoding = pcmEncoding;
        return this;
    }

    public MediaFormat build() {
        return new MediaFormat(this);
    }
}
