// Stand-in for kotlinx.coroutines' NotCompleted marker (renamed) that a channel segment carries.
package unnamed;

public interface SegmentMarker {
}
