/*
 * Handles an httpTrack message from an ad web view by sending an HTTP tracking request for the URL
 * in its parameters, together with the view's context, version name and any tracking info.
 */
package unnamed;

import java.util.Map;

public final class HttpTrackHandler implements GmsgHandler {
    public static final HttpTrackHandler INSTANCE = new HttpTrackHandler();

    @Override
    public final void handle(Object obj, Map map) {
        AdWebView webView = (AdWebView) obj;
        GmsgHandler handler = GmsgHandlers.DEFAULT_HANDLER;
        String url = (String) map.get("");
        // A missing URL is logged as a warning and the message is dropped.
        if (url == null) {
            int level = AdLogger.VERBOSITY;
            LogWriter.warn("URL missing from httpTrack GMSG.");
            return;
        }
        AdFlag flag = AdFlags.HTTP_TRACK_SKIP_EMPTY_URL;
        // Empty URLs are skipped only while the flag is on; with the flag off, an empty URL is
        // still sent.
        if ((Boolean) AdConfiguration.flagValues().getValue(flag) && url.isEmpty()) {
            int level = AdLogger.VERBOSITY;
            LogWriter.warn("URL is empty from httpTrack GMSG.");
            return;
        }
        AdWebViewHost host = (AdWebViewHost) webView;
        // Tracking info is null when the view has no ad configuration.
        TrackingInfo tracking = host.getAdConfiguration() != null ? host.getAdConfiguration().trackingInfo : null;
        new HttpTrackRequest(webView.getContext(), ((VersionedWebView) webView).getVersionInfo().versionName, url, null, tracking).send();
    }
}
