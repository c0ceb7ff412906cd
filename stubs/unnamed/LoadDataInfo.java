// Stand-in for the media library's MediaLoadData (renamed): what data a load carried.
package unnamed;

public final class LoadDataInfo {
}
