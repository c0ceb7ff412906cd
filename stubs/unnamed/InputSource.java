// Stand-in for the media library's ExtractorInput (renamed): the stream a track output reads sample bytes from.
package unnamed;

public interface InputSource {
}
