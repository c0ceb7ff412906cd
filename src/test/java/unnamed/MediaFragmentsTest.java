/*
 * Tests a WAV sample writer and a ByteBuffer-backed data source. RecordingSink stands in for both
 * the track and the extractor output, and BytesInput for the input, so each test can see which
 * lengths the writer asks for and which sample times, sizes and offsets it reports. Times are in
 * microseconds. The writer emits only whole frames and keeps any partial frame buffered for the
 * next call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MediaFragmentsTest {

    /** Input with a number of bytes still to give. */
    static final class BytesInput implements InputSource {
        /**
         * Bytes left to hand out; the sink lowers it on each read and reports end of input at
         * zero.
         */
        int available;

        BytesInput(int available) {
            this.available = available;
        }
    }

    /** Track and extractor output that records what it is given. */
    static final class RecordingSink implements TrackSink, ExtractorSink {
        final List<Integer> requested = new ArrayList<>();
        final List<long[]> samples = new ArrayList<>();
        MediaFormat format;
        WavSeekMap seekMap;
        long durationUs;

        @Override
        public void setFormat(MediaFormat format) {
            this.format = format;
        }

        @Override
        public void setDuration(long durationUs) {
            this.durationUs = durationUs;
        }

        @Override
        public void setSeekMap(WavSeekMap seekMap) {
            this.seekMap = seekMap;
        }

        @Override
        public int writeSampleData(InputSource input, int length, boolean allowEndOfInput) {
            // Acts like a read: it records the requested length, returns -1 when nothing is left,
            // and otherwise gives up to length bytes.
            requested.add(length);
            BytesInput bytes = (BytesInput) input;
            if (bytes.available == 0) {
                return -1;
            }
            int read = Math.min(length, bytes.available);
            bytes.available -= read;
            return read;
        }

        @Override
        public void writeSampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
            // Stored as time, flags, size and offset so that toList can compare them.
            samples.add(new long[] {timeUs, flags, size, offset});
        }
    }

    // 2 channels of 16 bits at 100 Hz: 4-byte frames, 40 bytes buffered at most (100 ms).
    private static WavFileWriter stereoWriter(RecordingSink sink) throws Exception {
        return new WavFileWriter(sink, sink, new WavHeader(2, 100, 4, 16), "audio/raw", 2);
    }

    @Test
    public void wavWriterChecksBlockSizeAndBuildsTrackFormat() throws Exception {
        try {
            // 2 channels × 16 bits / 8 = 4 bytes per frame, so a header block size of 2 is
            // rejected.
            new WavFileWriter(new RecordingSink(), new RecordingSink(), new WavHeader(2, 44100, 2, 16), "audio/raw", 2);
            fail();
        } catch (MalformedMediaException e) {
            assertEquals("Expected block size: 4; got: 2", e.getMessage());
        }
        MediaFormat format = new WavFileWriter(new RecordingSink(), new RecordingSink(),
                new WavHeader(2, 44100, 4, 16), "audio/raw", 2).wavFormat;
        assertEquals("audio/wav", format.containerMimeType);
        assertEquals("audio/raw", format.sampleMimeType);
        // 44100 frames × 4 bytes × 8 bits = 1,411,200 bits per second, and a tenth of a second is
        // 17,640 bytes.
        assertEquals(1411200, format.averageBitrate);
        assertEquals(1411200, format.peakBitrate);
        assertEquals(17640, format.maxInputSize);
        assertEquals(2, format.channelCount);
        assertEquals(44100, format.sampleRate);
        assertEquals(2, format.pcmEncoding);
        // Low rates still buffer at least one frame.
        assertEquals(4, new WavFileWriter(new RecordingSink(), new RecordingSink(),
                new WavHeader(2, 5, 4, 16), "audio/raw", 2).bufferSize);
    }

    @Test
    public void wavWriterWritesWholeFramesAndKeepsPartialFrame() throws Exception {
        RecordingSink sink = new RecordingSink();
        // At 1000 Hz the buffer holds a tenth of a second, which is 400 bytes, and each frame
        // lasts 1000 µs.
        WavFileWriter writer = new WavFileWriter(sink, sink, new WavHeader(2, 1000, 4, 16), "audio/raw", 2);
        // reset sets the base timestamp that the sample times count from.
        writer.reset(500);
        // 10 bytes: two frames go out at the base time, 2 bytes wait.
        assertTrue(writer.writeInput(new BytesInput(10), 10));
        assertEquals(List.of(10), sink.requested);
        // 8 bytes are two whole frames at time 500; the offset of 2 matches the 2 bytes left over.
        assertEquals(List.of(500L, 1L, 8L, 2L), toList(sink.samples.get(0)));
        // 6 more bytes complete two frames, timed after the 2 frames written (2 ms at 1000 Hz).
        assertTrue(writer.writeInput(new BytesInput(6), 6));
        // The 2 left-over bytes plus 6 new ones make 8 bytes, or two frames; the time is 500 + 2
        // frames × 1000 µs = 2500.
        assertEquals(List.of(2500L, 1L, 8L, 0L), toList(sink.samples.get(1)));
        assertEquals(4, writer.framesWritten);
        // More input than the 400-byte buffer: only what fits is asked for, and input remains.
        sink.requested.clear();
        // Only 400 of the 1000 bytes are requested, giving 100 frames at 500 + 4 × 1000 = 4500 µs;
        // 600 bytes remain, so writeInput returns false.
        assertFalse(writer.writeInput(new BytesInput(1000), 1000));
        assertEquals(List.of(400), sink.requested);
        assertEquals(List.of(4500L, 1L, 400L, 0L), toList(sink.samples.get(2)));
        // The sink reporting end of input ends the input.
        assertTrue(writer.writeInput(new BytesInput(0), 50));
        assertEquals(3, sink.samples.size());
        // reset(0) clears the frames written, the buffered bytes and the base time.
        writer.reset(0);
        assertEquals(0, writer.framesWritten);
        assertEquals(0, writer.bufferedBytes);
        assertEquals(0, writer.baseTimestamp);
    }

    @Test
    public void wavWriterFrameSetsSeekMapAndDuration() throws Exception {
        RecordingSink sink = new RecordingSink();
        WavFileWriter writer = stereoWriter(sink);
        // 400 bytes of 4-byte frames at 100 Hz last one second.
        writer.writeFrame(44, 444);
        // writeFrame takes the data start and end positions: the seek map gets both along with the
        // header format, and the track gets the WAV format and the duration.
        assertSame(writer.format, sink.seekMap.format);
        assertEquals(44, sink.seekMap.dataStartPosition);
        assertEquals(444, sink.seekMap.dataEndPosition);
        assertSame(writer.wavFormat, sink.format);
        assertEquals(1000000L, sink.durationUs);
    }

    private static List<Long> toList(long[] values) {
        List<Long> list = new ArrayList<>();
        for (long value : values) {
            list.add(value);
        }
        return list;
    }

    @Test
    public void byteBufferSourceReadsSeeksAndMaps() {
        ByteBuffer bytes = ByteBuffer.wrap(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
        // The limit of 8 hides the last two bytes, so the source reports a size of 8.
        bytes.limit(8);
        ByteBufferDataSource source = new ByteBufferDataSource(bytes);
        assertEquals(8, source.size());
        ByteBuffer dest = ByteBuffer.allocate(3);
        // Reading copies 3 bytes and advances the source's own position without moving the
        // caller's buffer.
        assertEquals(3, source.read(dest));
        assertEquals(2, dest.get(2));
        assertEquals(3, source.position());
        // The caller's buffer does not move.
        assertEquals(0, bytes.position());

        source.seek(6);
        // map takes an offset and a length from the start of the data and leaves the source
        // position at 6.
        ByteBuffer mapped = source.map(1, 4);
        assertEquals(6, source.position());
        assertEquals(4, mapped.remaining());
        assertEquals(1, mapped.get(0));
        assertEquals(4, mapped.get(3));
        // The view shares content.
        bytes.put(2, (byte) 42);
        assertEquals(42, mapped.get(1));

        // Only two bytes remain before the limit.
        ByteBuffer big = ByteBuffer.allocate(5);
        // From position 6, only bytes 6 and 7 remain before the limit.
        assertEquals(2, source.read(big));
        assertEquals(7, big.get(1));
        // An empty destination reads 0 even at the end; only a read with room left reports -1.
        assertEquals(0, source.read(ByteBuffer.allocate(0)));
        assertEquals(-1, source.read(big));
    }
}
