/*
 * Exercises, under Robolectric, the ad state manager's bundle building and session lifecycle, the
 * request builder's parameter merging and send paths, flag reads from bundles, preferences and
 * JSON, and several flag-gated handlers. Flags are written through the FlagStore instance from
 * getInstance, and each test sets the flag values its checks depend on before calling the code.
 * Log output is read back through ShadowLog, filtered to the AdLogger tag and a level, to check
 * what the handlers logged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Ad state, request building and the flag-driven ad handlers. */
@RunWith(RobolectricTestRunner.class)
public class AdStateAndRequestTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each test writes the flags it needs here before calling the code that reads them.
     */
    private final FlagStore flags = FlagStore.getInstance();

    @Test
    public void buildBundleWritesAppSlotsAndAdsAndHandsTakenAdsOverOnce() {
        // One ad goes in through addAd and one through addAllAds, so both ways into the manager
        // are covered.
        AdStateManager manager = new AdStateManager("app-1", new AdPreferences());
        manager.addAd(manager.createAd(null, "slot-a"));
        HashSet more = new HashSet();
        more.add(manager.createAd(null, "slot-b"));
        manager.addAllAds(more);
        // Collects each set of ads that buildBundle hands to the callback.
        List<HashSet> taken = new ArrayList<>();

        Bundle bundle = manager.buildBundle(context, taken::add);

        assertEquals("app-1", bundle.getBundle("app").getString("app_id"));
        assertEquals(manager.getSessionId(), bundle.getBundle("app").getString("session_id"));
        // No slots were registered, so the slots bundle is expected empty, while ads carries one
        // bundle per ad with its slot name.
        assertTrue(bundle.getBundle("slots").isEmpty());
        HashSet<String> slots = new HashSet<>();
        for (Object ad : bundle.getParcelableArrayList("ads")) {
            slots.add(((Bundle) ad).getString("slot"));
        }
        assertEquals(new HashSet<>(List.of("slot-a", "slot-b")), slots);
        // The callback is expected to fire once, with both ads in a single set.
        assertEquals(1, taken.size());
        assertEquals(2, taken.get(0).size());

        // A second build is expected to find no ads left, because the first one handed them all
        // over.
        assertTrue(manager.buildBundle(context, taken::add).getParcelableArrayList("ads").isEmpty());
    }

    @Test
    public void sessionMovesThroughStartPauseResumeEnd() {
        AdStateManager manager = new AdStateManager("app", new AdPreferences());
        // Each call moves the state one step: start gives STARTED, pause PAUSED, resume STARTED
        // again and end ENDED.
        manager.startSession(new SessionConfig(), 100L);
        assertEquals(AdSessionState.STARTED, manager.getSessionState());
        manager.pauseSession();
        assertEquals(AdSessionState.PAUSED, manager.getSessionState());
        manager.resumeSession();
        assertEquals(AdSessionState.STARTED, manager.getSessionState());
        manager.endSession();
        assertEquals(AdSessionState.ENDED, manager.getSessionState());
    }

    @Test
    public void returningRestoresTheIndexUnlessAwayPastTheTimeout() {
        AdPreferences prefs = new AdPreferences();
        AdStateManager manager = new AdStateManager("app", prefs);
        // Two starts are made before backgrounding; the index saved on backgrounding is then
        // expected to be 1.
        manager.startSession(new SessionConfig(), 0L);
        manager.startSession(new SessionConfig(), 0L);
        // A 30000 ms timeout: a return within it restores the saved index, a later return does
        // not.
        flags.setValue(AdFlags.SESSION_TIMEOUT, 30000L);

        // Going to the background is expected to save the index and stamp the background time with
        // the current clock.
        manager.onAppStateChanged(false);
        assertEquals(1, prefs.getSessionIndex());
        assertTrue(System.currentTimeMillis() - prefs.getBackgroundTime() < 30000L);

        // The live index is overwritten with 7 so the restore below can be told apart from an
        // unchanged value.
        manager.session.sessionIndex = 7;
        manager.onAppStateChanged(true);
        assertEquals(1, manager.session.sessionIndex);
        assertTrue(manager.isLoaded());

        // Backdating the background time by 60000 ms puts the return past the 30000 ms timeout, so
        // the index is expected to become -1 instead of the saved 1.
        prefs.setBackgroundTime(System.currentTimeMillis() - 60000L);
        manager.onAppStateChanged(true);
        assertEquals(-1, manager.session.sessionIndex);
    }

    @Test
    public void requestBuilderFillsParamsAndDispatchesToTheSender() {
        // Records which sender method ran, so the queued and direct paths can be told apart.
        RecordingSender sender = new RecordingSender();
        // The client's executor only queues tasks, letting the test check that nothing reaches the
        // sender before they are run.
        List<Runnable> queued = new ArrayList<>();
        // Client defaults; withSignals is expected to replace the default gqi with the signal's
        // query.
        Map<String, String> defaults = new HashMap<>();
        defaults.put("v", "1");
        defaults.put("gqi", "default");
        // An empty key and a null value are passed to check that putParam adds neither to params.
        RequestBuilder builder = new RequestBuilder(new RequestClient(sender, queued::add, defaults))
                .withDefaults()
                .withSignals(new AdSignals("query"))
                .withAdRequest(new AdRequestInfo("app-info", "", 2))
                .putParam("", "x")
                .putParam("k", null);

        // Expected params: v from the defaults, gqi from the signals, aai and ad_format from
        // AdRequestInfo; the empty second field adds no key. TreeMaps make the comparison
        // independent of order.
        Map<String, String> expected = new TreeMap<>();
        expected.put("v", "1");
        expected.put("gqi", "query");
        expected.put("aai", "app-info");
        expected.put("ad_format", AdRequestInfo.formatToString(2));
        assertEquals(expected, new TreeMap<>(builder.params));

        // With synchronous sending off, send is expected to return SUCCESS at once and, like load
        // and report, only enqueue its work.
        flags.setValue(FeatureFlags.SEND_SYNCHRONOUSLY, false);
        assertEquals(DispatchResult.SUCCESS, builder.send());
        builder.dispatchLoad();
        builder.dispatchReport();
        assertTrue(sender.calls.isEmpty());
        assertEquals(3, queued.size());
        // Running the queue in order shows the three calls reach the sender in the order they were
        // made.
        for (Runnable task : queued) {
            task.run();
        }
        assertEquals(List.of("send", "load", "report"), sender.calls);

        // With synchronous sending on, send goes straight to sendNow and returns its FAILURE, and
        // the queue stays at 3.
        flags.setValue(FeatureFlags.SEND_SYNCHRONOUSLY, true);
        assertEquals(DispatchResult.FAILURE, builder.send());
        // buildUrl is expected to pass the same params to the sender, whose double prints them
        // sorted after the url prefix.
        assertEquals("url" + expected, builder.buildUrl());
        assertEquals(List.of("send", "load", "report", "sendNow"), sender.calls);
        assertEquals(3, queued.size());
    }

    @Test
    public void stringFlagReadsBundlePrefsAndJsonWithDefaultAndWritesToEditor() throws Exception {
        // A string flag named gads:test:string whose default is fallback.
        StringFlag flag = new StringFlag(0, "gads:test:string", "fallback", null);

        // An empty bundle yields the default; the bundle key is the flag name behind the
        // com.google.android.gms.ads.flag. prefix.
        Bundle bundle = new Bundle();
        assertEquals("fallback", flag.readFromBundle(bundle));
        bundle.putString("com.google.android.gms.ads.flag.gads:test:string", "from-bundle");
        assertEquals("from-bundle", flag.readFromBundle(bundle));

        // A preferences file without the entry yields the default; after writeToEditor and commit
        // the stored value is read back.
        SharedPreferences prefs = context.getSharedPreferences("flags", Context.MODE_PRIVATE);
        assertEquals("fallback", flag.readFromPrefs(prefs));
        SharedPreferences.Editor editor = prefs.edit();
        flag.writeToEditor(editor, "saved");
        // commit writes synchronously, so the read below already sees the saved value.
        editor.commit();
        assertEquals("saved", flag.readFromPrefs(prefs));

        // JSON is keyed by the bare flag name, without the prefix the bundle uses.
        JSONObject json = new JSONObject();
        assertEquals("fallback", flag.readFromJson(json));
        json.put("gads:test:string", "from-json");
        assertEquals("from-json", flag.readFromJson(json));
    }

    @Test
    public void adTimeoutsDefinesItsThreeFlags() {
        // The rendering and ad loader timeouts are expected to default to 60000 ms and the future
        // timeout to 30000 ms; byName finds a flag by its string name.
        assertEquals("gads:rendering:timeout_ms", AdTimeouts.RENDERING_TIMEOUT_MS.getName());
        assertEquals(60000L, AdTimeouts.RENDERING_TIMEOUT_MS.getDefaultValue());
        assertEquals(60000L, AdFlag.byName("gads:ad_loader:timeout_ms").getDefaultValue());
        assertEquals(30000L, AdFlag.byName("gads:resolve_future:default_timeout_ms").getDefaultValue());
    }

    @Test
    public void timeoutSupplierGivesAScheduledTimeoutOnlyWhenTheFlagIsOn() {
        // A real single-thread scheduler is used so the test can check that the supplier hands out
        // this same executor.
        java.util.concurrent.ScheduledExecutorService service =
                java.util.concurrent.Executors.newSingleThreadScheduledExecutor();
        // The 5 from the first supplier is not what ends up in the timeout; the test expects the
        // 1500 set in the flag.
        TimeoutFutureSupplier supplier = TimeoutFutureSupplier.create(() -> 5L, () -> service);
        try {
            flags.setValue(AdFlags.SCHEDULED_TIMEOUT_ENABLED, true);
            flags.setValue(AdFlags.SCHEDULED_TIMEOUT_MS, 1500);
            // With the flag on, get is expected to return a present OptionalValue holding a
            // ScheduledTimeout with the flag's duration and the supplied executor.
            OptionalValue present = (OptionalValue) supplier.get();
            ScheduledTimeout timeout = (ScheduledTimeout) present.get();
            assertEquals(1500L, timeout.timeoutMs);
            assertSame(service, timeout.executor);

            // With the flag off, the same supplier is expected to yield an empty value.
            flags.setValue(AdFlags.SCHEDULED_TIMEOUT_ENABLED, false);
            assertFalse(((OptionalValue) supplier.get()).isPresent());
        } finally {
            // Shutting down in finally stops the executor's thread even when an assertion fails.
            service.shutdown();
        }
    }

    @Test
    public void httpTrackDropsMissingAndEmptyUrlsAndPingsTheRest() throws Exception {
        // A loopback server on a free port (port 0) records each request path with its User-Agent.
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        List<String> hits = new ArrayList<>();
        server.createContext("/", exchange -> {
            hits.add(exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("User-Agent"));
            // A length of -1 sends the 204 with no response body.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            WebViewDouble webView = new WebViewDouble(context);
            ShadowLog.clear();
            // With no entry the handler is expected to warn that the URL is missing; with the
            // empty key mapped to an empty string and HTTP_TRACK_SKIP_EMPTY_URL on, that it is
            // empty.
            Map params = new HashMap();
            HttpTrackHandler.INSTANCE.handle(webView, params);
            flags.setValue(AdFlags.HTTP_TRACK_SKIP_EMPTY_URL, true);
            params.put("", "");
            HttpTrackHandler.INSTANCE.handle(webView, params);
            assertEquals(List.of("URL missing from httpTrack GMSG.", "URL is empty from httpTrack GMSG."),
                    messages(Log.WARN));
            // Neither call may reach the server.
            assertTrue(hits.isEmpty());

            // A real URL under the empty key is expected to be requested once, with the web view's
            // version 21.0 as User-Agent.
            params.put("", "http://127.0.0.1:" + server.getAddress().getPort() + "/track?ad=1");
            HttpTrackHandler.INSTANCE.handle(webView, params);
            assertEquals(List.of("/track?ad=1 21.0"), hits);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void rtbSignalErrorIsReportedUnderTheAdapterNameDirectlyWhenFlagged() {
        RuntimeException error = new RuntimeException("boom");
        ShadowLog.clear();
        // With direct reporting off, apply is expected to return null and report under the normal
        // map; with it on, the report goes only to reportedDirect.
        flags.setValue(AdFlags.RTB_SIGNAL_DIRECT_REPORTING, false);
        assertNull(new RtbSignalErrorHandler("com.example.A").apply(error));
        flags.setValue(AdFlags.RTB_SIGNAL_DIRECT_REPORTING, true);
        new RtbSignalErrorHandler("com.example.B").apply(error);

        // Both errors are looked up on one reporter, keyed by rtbSignal.fetchRtbJsonInfo- followed
        // by the adapter name.
        ErrorReporting reporter = ErrorReporting.reporter();
        assertSame(error, reporter.reported.get("rtbSignal.fetchRtbJsonInfo-com.example.A"));
        assertSame(error, reporter.reportedDirect.get("rtbSignal.fetchRtbJsonInfo-com.example.B"));
        assertFalse(reporter.reported.containsKey("rtbSignal.fetchRtbJsonInfo-com.example.B"));
        // Either way the adapter name is logged at error level.
        assertEquals(List.of("Error calling adapter: com.example.A", "Error calling adapter: com.example.B"),
                messages(Log.ERROR));
    }

    @Test
    public void smallProvidersAndListenersDoWhatTheirCodeSays() {
        // BooleanValueProvider is expected to follow the FeatureChecks switch on each get.
        FeatureChecks.setEnabled(true);
        assertEquals(Boolean.TRUE, BooleanValueProvider.INSTANCE.get());
        FeatureChecks.setEnabled(false);
        assertEquals(Boolean.FALSE, BooleanValueProvider.INSTANCE.get());

        ShadowLog.clear();
        // The anonymous source adds nothing; only the notifier's debug log for success and failure
        // is checked.
        CacheHitNotifier notifier = new CacheHitNotifier(new CacheHitSource() { });
        notifier.onSuccess(null);
        notifier.onFailure(new IllegalStateException());
        assertEquals(List.of("Notification of cache hit successful.", "Notification of cache hit failed."),
                messages(Log.DEBUG));
    }

    /**
     * Collects the messages logged under AdLogger.TAG at the given level, in the order ShadowLog
     * kept them.
     */
    private static List<String> messages(int type) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AdLogger.TAG)) {
            if (item.type == type) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    /**
     * Sender double: records each call by name, fails every sendNow and builds a URL from the
     * params in sorted key order.
     */
    private static final class RecordingSender implements RequestSender {
        final List<String> calls = new ArrayList<>();

        @Override
        public void send(Map params) {
            calls.add("send");
        }

        @Override
        public DispatchResult sendNow(Map params) {
            calls.add("sendNow");
            // Returning FAILURE lets the test see that send passes sendNow's result through.
            return DispatchResult.FAILURE;
        }

        @Override
        public void load(Map params) {
            calls.add("load");
        }

        @Override
        public String buildUrl(Map params) {
            // Sorting through a TreeMap makes the URL independent of the params map's iteration
            // order.
            return "url" + new TreeMap<>(params);
        }

        @Override
        public void report(Map params) {
            calls.add("report");
        }
    }

    /**
     * One object covering the three interfaces HttpTrackHandler is given: a context, a null ad
     * configuration and version 21.0.
     */
    private static final class WebViewDouble implements AdWebView, AdWebViewHost, VersionedWebView {
        private final Context context;

        WebViewDouble(Context context) {
            this.context = context;
        }

        @Override
        public Context getContext() {
            return context;
        }

        @Override
        public AdResponseConfig getAdConfiguration() {
            return null;
        }

        @Override
        public VersionInfo getVersionInfo() {
            // This version string is the User-Agent the test server is expected to see.
            return new VersionInfo("21.0");
        }
    }
}
