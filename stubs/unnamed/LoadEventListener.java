// Stand-in for the media library's MediaSourceEventListener (renamed): told of a load for a window and period.
package unnamed;

public interface LoadEventListener {
    void onLoadEvent(int windowIndex, PeriodKey periodId, LoadEventDetails loadEventInfo, LoadDataInfo mediaLoadData);
}
