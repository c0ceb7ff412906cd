// Stand-in for the media library's LoadEventInfo (renamed): what a load was.
package unnamed;

public final class LoadEventDetails {
}
