/*
 * Streams PCM WAV audio to a track output in chunks. The constructor checks the header's block
 * size, then derives a buffer of about a tenth of a second and the track format. reset sets the
 * base timestamp and clears the counters. writeFrame publishes the seek map, format and duration.
 * writeInput moves input into the sink and emits sample metadata for whole frames only.
 */
package unnamed;

import java.math.RoundingMode;

public final class WavFileWriter implements WavOutputWriter {
  public final ExtractorSink source;
  public final TrackSink sink;
  public final WavHeader format;
  public final int bufferSize;
  public final MediaFormat wavFormat;

  public long baseTimestamp;
  public int bufferedBytes;
  public long framesWritten;

  public WavFileWriter(
      ExtractorSink source, TrackSink randomTrackOutput, WavHeader format, String mimeType, int pcmEncoding)
      throws MalformedMediaException {
    this.source = source;
    this.sink = randomTrackOutput;
    this.format = format;
    // E.g. 2 channels of 16 bits give 4 bytes per frame. The header's block size must equal this,
    // or the container is rejected.
    int bytesPerFrame = format.channelCount * format.bitsPerSample / 8;
    if (format.blockSize != bytesPerFrame) {
      throw MalformedMediaException.forMalformedContainer(
          "Expected block size: "
              + bytesPerFrame
              + "; got: "
              + format.blockSize,
          null);
    }
    int sourceSampleRate = format.sampleRate;
    // E.g. 44100 Hz at 4 bytes per frame gives 1411200 bits per second, used as both the average
    // and peak bitrate.
    int sourceBitrate = sourceSampleRate * bytesPerFrame * 8;
    // About 100 ms of audio, never less than one frame; e.g. 44100 Hz at 4 bytes per frame gives
    // max(4, 17640) = 17640 bytes.
    bufferSize = Math.max(bytesPerFrame, sourceSampleRate * bytesPerFrame / 10);
    FormatBuilder formatBuilder = new FormatBuilder();
    formatBuilder.setContainerMimeType("audio/wav");
    formatBuilder.setSampleMimeType(mimeType);
    formatBuilder.setAverageBitrate(sourceBitrate);
    formatBuilder.setPeakBitrate(sourceBitrate);
    formatBuilder.setMaxInputSize(bufferSize);
    formatBuilder.setChannelCount(format.channelCount);
    formatBuilder.setSampleRate(format.sampleRate);
    formatBuilder.setPcmEncoding(pcmEncoding);
    wavFormat = formatBuilder.build();
  }

  @Override
  public void reset(long baseTimestampUs) {
    baseTimestamp = baseTimestampUs;
    bufferedBytes = 0;
    framesWritten = 0;
  }

  @Override
  public void writeFrame(int state, long sampleTimeUs) {
    WavSeekMap seekMap =
        new WavSeekMap(
            format, 1, state, sampleTimeUs);

    source.setSeekMap(seekMap);
    sink.setFormat(wavFormat);
    sink.setDuration(seekMap.getDurationUs());
  }

  @Override
  public boolean writeInput(InputSource extractorInput, long remainingInputBytes) {
    // Fill the buffer.
    while (remainingInputBytes > 0 && bufferedBytes < bufferSize) {
      // Requests no more than what still fits and what remains, so bufferedBytes never exceeds
      // bufferSize.
      int bytesToSkip = (int) Math.min(bufferSize - bufferedBytes, remainingInputBytes);
      int state = sink.writeSampleData(extractorInput, bytesToSkip, true);
      // -1 marks the end of the input.
      if (state == -1) {
        remainingInputBytes = 0;
      } else {
        bufferedBytes += state;
        remainingInputBytes -= state;
      }
    }

    // Write as many whole frames as we can.
    int bytesPerFrame = format.blockSize;
    // Bytes of a partial frame stay counted for the next call; e.g. 10 buffered bytes at 4 per
    // frame write 2 frames and keep 2.
    int framesToWriteToBuffer = bufferedBytes / bytesPerFrame;
    if (framesToWriteToBuffer > 0) {
      long framePosition = framesWritten;
      // The time comes from frames already written, scaled to microseconds at the sample rate and
      // rounded down; e.g. 22050 frames at 44100 Hz add 500000 us.
      long timeOffsetUs =
          baseTimestamp + MediaMath.scaleLargeValue(framePosition, 1000000L, format.sampleRate, RoundingMode.DOWN);
      int size = framesToWriteToBuffer * bytesPerFrame;
      int newBufferedBytes = bufferedBytes - size;
      sink.writeSampleMetadata(timeOffsetUs, 1, size, newBufferedBytes, null);
      framesWritten += framesToWriteToBuffer;
      bufferedBytes = newBufferedBytes;
    }

    // True once the input is used up or has reached its end, so the caller knows this chunk is
    // done.
    return remainingInputBytes <= 0;
  }
}
