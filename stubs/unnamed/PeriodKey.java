// Stand-in for the media library's MediaPeriodId (renamed): names one period of a window.
package unnamed;

public final class PeriodKey {
}
