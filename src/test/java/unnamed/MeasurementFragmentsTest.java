/*
 * Tests pieces of a measurement runtime under Robolectric: building an app-info map from a stored
 * app record, the steps taken when the app goes to the background, the client scope of an upload
 * task, and a debouncer that turns focus and activity changes into app-state events. The
 * background tests share one app, timer and tracker, which JUnit creates fresh for each test
 * method, and they reach the tracker only through goToBackground.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;
import android.os.Looper;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeasurementFragmentsTest {
    private static Map<?, ?> appInfo(Map<String, AppRecord> apps, String packageName) {
        // Puts the given records into a store under a host, then returns the map that
        // AppInfoCallable builds for packageName.
        MeasurementHost host = new MeasurementHost(new AppStore(new AppDatabase(apps)),
                new MeasurementRuntime(new MeasurementConfig(1L)));
        return (Map<?, ?>) new AppInfoCallable(host, packageName).call();
    }

    @Test
    public void appInfoAddsVersionsWhenTheStoreHasTheApp() {
        Map<?, ?> info = appInfo(Collections.singletonMap("pkg", new AppRecord("2.1", 21L, 7L)), "pkg");

        // platform, package_name and gmp_version are always present; the three version keys come
        // from the record.
        Map<String, Object> expected = new HashMap<>();
        expected.put("platform", "android");
        expected.put("package_name", "pkg");
        expected.put("gmp_version", 161000L);
        expected.put("app_version", "2.1");
        expected.put("app_version_int", 21L);
        expected.put("dynamite_version", 7L);
        assertEquals(expected, info);
    }

    @Test
    public void appInfoWithoutRecordOrAppVersionLeavesThoseOut() {
        // With no record, only the three fixed keys remain.
        assertEquals(3, appInfo(Collections.emptyMap(), "pkg").size());

        Map<?, ?> info = appInfo(Collections.singletonMap("pkg", new AppRecord(null, 3L, 4L)), "pkg");
        // A null app version leaves its key out, while the numeric version is still added.
        assertFalse(info.containsKey("app_version"));
        assertEquals(3L, info.get("app_version_int"));
    }

    private final MeasurementApp app = new MeasurementApp(RuntimeEnvironment.getApplication());
    private final EngagementTimer timer = new EngagementTimer();
    private final SessionTracker tracker = new SessionTracker(app, timer);

    private void goToBackground() {
        // 500 minus the timer's startMillis of 200 gives the 300 ms of engaged time asserted
        // below; 1234 is the timestamp that gets logged.
        new AppBackgroundTask(new BackgroundEvent(new TrackerOwner(tracker), 500L, 1234L)).run();
    }

    @Test
    public void goingToBackgroundLogsMarksStopsTimerAndSchedulesUpload() {
        timer.startMillis = 200L;
        // Flag O0 turns on upload scheduling and E supplies its minimum latency.
        app.config.values.put(MeasurementFlag.O0, true);
        app.config.values.put(MeasurementFlag.E, 30000L);

        goToBackground();

        assertEquals(Arrays.asList("Application going to the background",
                "Application backgrounded at: timestamp_millis: 1234",
                "[sgtm] Scheduling batch upload with minimum latency in millis: 30000"), app.log.lines);
        assertTrue(app.state.t.value);
        assertTrue(tracker.background);
        assertFalse(timer.running);
        assertEquals(300L, timer.engagedMillis);
        assertEquals(Collections.singletonList(30000L), app.scheduler.scheduled);
    }

    @Test
    public void timerSwitchUploadFlagAndSgtmTargetChangeWhatIsDone() {
        // With the engagement timer switched off, the timer is left running; without O0, no upload
        // is scheduled.
        app.config.engagementTimerDisabled = true;
        goToBackground();
        assertTrue(timer.running);
        assertTrue(app.scheduler.scheduled.isEmpty());

        app.config.values.put(MeasurementFlag.O0, true);
        // When the configured target matches the one known for this package, the latency is 1000
        // ms.
        app.config.sgtmTarget = "https://tag.example";
        app.utils.sgtmTargets.put(RuntimeEnvironment.getApplication().getPackageName(), "https://tag.example");
        goToBackground();
        assertEquals(Collections.singletonList(1000L), app.scheduler.scheduled);
    }

    @Test
    public void connectionIsToldOfBackgroundUnlessConnectedToAnOldService() {
        goToBackground();
        // While not connected, the connection is still told.
        assertEquals(1, app.connection.notices);

        app.connection.connected = true;
        // When connected to service version 242599 the notice is skipped; at 242600 it is sent
        // again.
        app.utils.serviceVersion = 242599;
        goToBackground();
        assertEquals(1, app.connection.notices);

        app.utils.serviceVersion = 242600;
        goToBackground();
        assertEquals(2, app.connection.notices);
    }

    @Test
    public void sgtmUploadUsesTheSgtmClientScope() {
        SgtmUploader uploader = new SgtmUploader();
        new SgtmUploadTask(new SgtmService(new SgtmHost(uploader)), new AtomicReference<>()).run();

        assertEquals(1, uploader.uploads.size());
        // The upload is tagged with the SGTM_CLIENT source alone.
        assertEquals(EnumSet.of(ClientSource.SGTM_CLIENT), uploader.uploads.get(0).sources);
    }

    @Test
    public void debouncerDispatchesAtOnceWhenBothAndDelaysResetOneSecondOtherwise() {
        HandlerThread thread = new HandlerThread("worker");
        thread.start();
        Looper worker = thread.getLooper();
        // Pausing the worker looper holds posted state events until the test idles it, so the
        // output of each step can be checked in turn.
        shadowOf(worker).pause();
        StateDebouncer debouncer = new StateDebouncer(RuntimeEnvironment.getApplication(), worker, new MediaClock());
        List<String> events = debouncer.appStateSource.events;

        // Once focused and active are both true, a state event is posted to the worker with no
        // delay.
        debouncer.setFocused(true);
        debouncer.setActive(true);
        shadowOf(worker).idle();
        assertEquals(Collections.singletonList("state true true"), events);

        // Losing focus first waits 1000 ms on the main looper: nothing at 999 ms, a reset at 1000
        // ms, then the new state on the worker.
        debouncer.setFocused(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(1, events.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("reset", events.get(1));
        shadowOf(worker).idle();
        assertEquals("state true false", events.get(2));

        // Going inactive adds a state event without a further reset, even after two more seconds.
        debouncer.setActive(false);
        shadowOf(worker).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Arrays.asList("state true true", "reset", "state true false", "state false false"), events);
        thread.quit();
    }

    @Test
    public void debouncerIgnoresRepeatsAndFocusWhileInactive() {
        StateDebouncer debouncer = new StateDebouncer(RuntimeEnvironment.getApplication(), Looper.getMainLooper(), new MediaClock());
        // Focus alone while inactive, and setting an active flag that is already false, produce no
        // events.
        debouncer.setFocused(true);
        debouncer.setActive(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertTrue(debouncer.appStateSource.events.isEmpty());
    }
}
