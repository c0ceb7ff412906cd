// Stand-in for the ads SDK's ad request info (renamed): app info, request id and format.
package unnamed;

public final class AdRequestInfo {
    private static final String[] FORMAT_NAMES = {"banner", "interstitial", "native", "rewarded", "app_open"};

    public final String adAppInfo;
    public final String requestId;
    public final int format;

    public AdRequestInfo(String adAppInfo, String requestId, int format) {
        this.adAppInfo = adAppInfo;
        this.requestId = requestId;
        this.format = format;
    }

    /** The format's name, or "unknown" for a number without one. */
    public static String formatToString(int format) {
        return format >= 0 && format < FORMAT_NAMES.length ? FORMAT_NAMES[format] : "unknown";
    }
}
