/*
 * Collects string request parameters in a concurrent map and passes that map to the client's
 * sender. The sender is called either directly or from tasks run on the client's executor. Callers
 * chain withSignals, withAdRequest, withDefaults and putParam to fill the map, then call send,
 * dispatchLoad, dispatchReport or buildUrl.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class RequestBuilder {
    public final RequestClient client;
    public final Map params = new ConcurrentHashMap();

    public RequestBuilder(RequestClient client) {
        Objects.requireNonNull(client);
        this.client = client;
    }

    public final RequestBuilder withSignals(AdSignals signals) {
        putParam("gqi", signals.queryInfo);
        return this;
    }

    public final RequestBuilder withAdRequest(AdRequestInfo request) {
        putParam("aai", request.adAppInfo);
        putParam("request_id", request.requestId);
        putParam("ad_format", AdRequestInfo.formatToString(request.format));
        return this;
    }

    public final RequestBuilder putParam(String key, String value) {
        // TextUtils.isEmpty is true for null or empty text, so such pairs are dropped without
        // error; e.g. putParam("request_id", "") leaves the map unchanged.
        if (!(TextUtils.isEmpty(key) || TextUtils.isEmpty(value))) {
            this.params.put(key, value);
        }
        return this;
    }

    public final void dispatchSend() {
        // The lambda reads params when the executor runs it. Entries added after this call, but
        // before the task runs, are still sent.
        Runnable task = () -> this.client.getSender().send(this.params);
        this.client.getExecutor().execute(task);
    }

    // Sends right away when the flag is on, otherwise on the client's executor.
    public final DispatchResult send() {
        if (((Boolean) FlagReader.getInstance().getValue(FeatureFlags.SEND_SYNCHRONOUSLY)).booleanValue()) {
            return this.client.getSender().sendNow(this.params);
        }
        // On the queued path SUCCESS is returned at once, before the send has actually run.
        dispatchSend();
        return DispatchResult.SUCCESS;
    }

    public final void dispatchLoad() {
        Runnable task = () -> this.client.getSender().load(this.params);
        this.client.getExecutor().execute(task);
    }

    public final String buildUrl() {
        return this.client.getSender().buildUrl(this.params);
    }

    public final void dispatchReport() {
        Runnable task = () -> this.client.getSender().report(this.params);
        this.client.getExecutor().execute(task);
    }

    public final RequestBuilder withDefaults() {
        this.params.putAll(this.client.getDefaultParams());
        return this;
    }
}
