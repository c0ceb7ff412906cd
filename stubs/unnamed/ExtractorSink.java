// Stand-in for the media library's ExtractorOutput (renamed): receives the seek map.
package unnamed;

public interface ExtractorSink {
    void setSeekMap(WavSeekMap seekMap);
}
