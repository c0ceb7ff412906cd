// Stand-in for the ads SDK's tracking ping (renamed): a GET to the URL, failures logged.
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class HttpTrackRequest {
    public final Context context;
    public final String versionName;
    public final String url;
    public final Map<String, String> headers;
    public final TrackingInfo tracking;

    public HttpTrackRequest(Context context, String versionName, String url, Map<String, String> headers,
            TrackingInfo tracking) {
        this.context = context;
        this.versionName = versionName;
        this.url = url;
        this.headers = headers;
        this.tracking = tracking;
    }

    /** Sends the request and reads the status; returns the HTTP status, or -1 when it could not be sent. */
    public int send() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(this.url).openConnection();
            connection.setRequestProperty("User-Agent", this.versionName);
            addHeaders(connection, this.headers);
            if (this.tracking != null) {
                addHeaders(connection, this.tracking.headers);
            }
            return connection.getResponseCode();
        } catch (IOException | RuntimeException e) {
            AdLogger.warn("Error while pinging URL: " + this.url + ". " + e.getMessage());
            return -1;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static void addHeaders(HttpURLConnection connection, Map<String, String> headers) {
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
    }
}
