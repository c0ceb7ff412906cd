/*
 * Covers, under Robolectric, how ViewVisibilityTracker sorts registered ad sessions by the state
 * of their views, how the GASS binder stub reads each transaction code, how GoogleApiConnector
 * connects and logs, and how the client-cert and playback forwarders pass calls on. Sessions are
 * added to AdSessionRegistry before a refresh and removed again in finally blocks, so they are not
 * left behind in the registry.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.webkit.ClientCertRequest;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Visibility tracking, the GASS binder pieces and the webview/playback forwarders. */
@RunWith(RobolectricTestRunner.class)
public class AdViewAndBinderTest {

    @Test
    public void refreshSortsSessionViewsIntoVisibleAndPartlyVisible() {
        // A view tree attached to a set-up activity, so added views can report attachment and
        // visibility.
        FrameLayout root = attachedRoot();
        Activity activity = (Activity) root.getContext();
        View shown = new View(activity);
        View hidden = new View(activity);
        View friendly = new View(activity);
        View detached = new View(activity);
        hidden.setVisibility(View.INVISIBLE);
        root.addView(shown);
        root.addView(hidden);
        root.addView(friendly);
        // Idling the main looper lets pending attach and layout work run before the tracker looks
        // at the views.
        shadowOf(Looper.getMainLooper()).idle();

        // Five sessions: s1 on a shown view with friendly as obstruction, s2 on an invisible view,
        // s3 on a never-attached view, s4 with no view and s5 on a shown view but finished.
        AdSession visible = session("s1", shown);
        visible.addObstruction(friendly);
        session("s2", hidden);
        session("s3", detached);
        session("s4", null);
        AdSession stopped = session("s5", shown);
        stopped.finish();

        ViewVisibilityTracker tracker = new ViewVisibilityTracker();
        try {
            tracker.refresh();
        } finally {
            // Sessions are removed even if refresh throws, so they are not left in the registry.
            for (Object s : AdSessionRegistry.a().f()) {
                AdSessionRegistry.a().remove((AdSession) s);
            }
        }

        // Only s1 is expected visible; s5 is in neither set because it was finished, and the
        // others are partly visible with a reason each, empty for the session without a view.
        assertEquals(Set.of("s1"), tracker.getVisibleIds());
        assertEquals(Set.of("s2", "s3", "s4"), tracker.getPartiallyVisibleIds());
        assertEquals("viewNotVisible", tracker.getReason("s2"));
        assertEquals("notAttached", tracker.getReason("s3"));
        assertEquals("", tracker.getReason("s4"));
        assertEquals(hidden, tracker.getView("s2"));

        // takeViewId and takePendingRecord are expected to hand out their entry once and return
        // null after that.
        assertEquals("s1", tracker.takeViewId(shown));
        assertNull(tracker.takeViewId(shown));
        assertEquals(List.of("s1"), tracker.takePendingRecord(friendly).sessionIds);
        assertNull(tracker.takePendingRecord(friendly));

        // The root holding s1's view is expected in state 1 and the detached view in state 3,
        // which markDirty turns into 2.
        assertEquals(1, tracker.getViewState(root));
        assertEquals(3, tracker.getViewState(detached));
        tracker.markDirty();
        assertEquals(2, tracker.getViewState(detached));

        // reset is expected to empty both id sets and put the root back to state 3.
        tracker.reset();
        assertTrue(tracker.getVisibleIds().isEmpty());
        assertTrue(tracker.getPartiallyVisibleIds().isEmpty());
        assertEquals(3, tracker.getViewState(root));
    }

    @Test
    public void viewWithoutWindowFocusIsDroppedOnceMarkedUnfocused() {
        FrameLayout root = attachedRoot();
        Activity activity = (Activity) root.getContext();
        View shown = new View(activity);
        root.addView(shown);
        shadowOf(Looper.getMainLooper()).idle();
        // The view has no window focus here, which is the case this test depends on.
        assertFalse(shown.hasWindowFocus());
        AdSession unfocused = session("u1", shown);

        ViewVisibilityTracker tracker = new ViewVisibilityTracker();
        try {
            tracker.refresh();
            // Before any view is marked unfocused, a view without focus still counts as visible.
            assertEquals(Set.of("u1"), tracker.getVisibleIds());
            // markUnfocused is expected to accept the root and refuse the child view.
            assertTrue(tracker.markUnfocused(root));
            assertFalse(tracker.markUnfocused(shown));

            // After reset and a new refresh, the session under the unfocused root is expected in
            // neither set.
            tracker.reset();
            tracker.refresh();
        } finally {
            AdSessionRegistry.a().remove(unfocused);
        }
        assertTrue(tracker.getVisibleIds().isEmpty());
        assertTrue(tracker.getPartiallyVisibleIds().isEmpty());
    }

    private static FrameLayout attachedRoot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        return root;
    }

    /**
     * Starts the session and registers it so refresh can find it; callers remove it afterwards.
     */
    private static AdSession session(String id, View view) {
        AdSession session = new AdSession(id, view);
        session.start();
        AdSessionRegistry.a().add(session);
        return session;
    }

    @Test
    public void gassStubReadsEachKnownCallAndRefusesUnknownCodes() {
        // Anonymous subclass with no overrides, so only the stub's own reading of each transaction
        // runs.
        GassClearcutStub stub = new GassClearcutStub() { };
        // Codes 2 to 8 each get the arguments the stub reads: a binder and a string for 2 and 8, a
        // second string for 8, an int array for 4, a byte array for 5 and an int for 6 and 7.
        for (int code = 2; code <= 8; code++) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            if (code == 2 || code == 8) {
                data.writeStrongBinder(new Binder());
                data.writeString("a");
            }
            if (code == 8) {
                data.writeString("b");
            }
            if (code == 4) {
                data.writeIntArray(new int[] {1, 2});
            }
            if (code == 5) {
                data.writeByteArray(new byte[] {3});
            }
            if (code == 6 || code == 7) {
                data.writeInt(9);
            }
            // Rewind so the stub reads from the start of what was written.
            data.setDataPosition(0);
            assertTrue(stub.dispatchTransaction(code, data, reply, 0));
            // No bytes left means the stub read exactly the arguments written for that code.
            assertEquals("code " + code, 0, data.dataAvail());
            reply.setDataPosition(0);
            // readException throws if the reply carries an exception, so a clean reply passes
            // silently.
            reply.readException();
            data.recycle();
            reply.recycle();
        }
        Parcel empty = Parcel.obtain();
        // An unknown code is expected to be refused with false.
        assertFalse(stub.dispatchTransaction(99, empty, empty, 0));
        empty.recycle();
    }

    @Test
    public void connectorConnectsOnceLogsOnceAndDisconnects() {
        GoogleApiConnector connector = new GoogleApiConnector(RuntimeEnvironment.getApplication(),
                Looper.getMainLooper(), new GassRequestData(new byte[] {1, 2}));
        // The client is connecting straight after connect; the log entry only appears once the
        // main looper runs.
        connector.connect();
        assertTrue(connector.client.isConnecting());
        shadowOf(Looper.getMainLooper()).idle();

        // After idling, one entry carrying the request bytes is expected, and the client is no
        // longer connected.
        assertEquals(1, connector.client.service.logged.size());
        assertArrayEquals(new byte[] {1, 2}, connector.client.service.logged.get(0).bytes);
        assertFalse(connector.client.isConnected());

        // A second connect and a direct onConnected add no further log entry and leave the client
        // not connecting.
        connector.connect();
        connector.onConnected(null);
        assertFalse(connector.client.isConnecting());
        assertEquals(1, connector.client.service.logged.size());
    }

    @Test
    public void clientCertHandlerAndCallbackAdapterForwardEachCall() {
        List<String> calls = new ArrayList<>();
        ClientCertRequestHandler handler = new ClientCertRequestHandler(new ApiRegistrar());
        ClientCertRequest request = new RecordingCertRequest(calls);
        handler.cancelRequest(request);
        handler.ignoreRequest(request);
        // An empty list of certificates is expected to reach proceed as an array of length 0.
        handler.proceedWithKey(request, null, new ArrayList<>());
        assertEquals(List.of("cancel", "ignore", "proceed 0"), calls);

        calls.clear();
        // Listener recording each call, so the order in which the adapter forwards them can be
        // compared.
        CallbackAdapter adapter = new CallbackAdapter(new PlaybackController.Listener() {
            @Override public void onStart() { calls.add("start"); }
            @Override public void onPlay() { calls.add("play"); }
            @Override public void onPause() { calls.add("pause"); }
            @Override public void onEnd() { calls.add("end"); }
            @Override public void onMuteChanged(boolean muted) { calls.add("mute " + muted); }
        });
        adapter.onStart();
        adapter.onPlay();
        adapter.onPause();
        adapter.onMuteChanged(true);
        adapter.onEnd();
        assertEquals(List.of("start", "play", "pause", "mute true", "end"), calls);
    }

    /**
     * Cert request double recording which action was taken; its query methods return null or 0.
     */
    private static final class RecordingCertRequest extends ClientCertRequest {
        private final List<String> calls;

        RecordingCertRequest(List<String> calls) {
            this.calls = calls;
        }

        @Override public String[] getKeyTypes() { return null; }
        @Override public Principal[] getPrincipals() { return null; }
        @Override public String getHost() { return null; }
        @Override public int getPort() { return 0; }
        /**
         * Records the chain length so the test can see the list arrive as an array.
         */
        @Override public void proceed(PrivateKey key, X509Certificate[] chain) { calls.add("proceed " + chain.length); }
        @Override public void ignore() { calls.add("ignore"); }
        @Override public void cancel() { calls.add("cancel"); }
    }
}
