/*
 * Drives the share result path under Robolectric. A broadcast to SharePlusPendingIntent records
 * the chosen target, and results with various request codes are then fed to handler.b. The lists
 * given to handler.d collect whatever is handed to them, so the tests can compare how many replies
 * arrive and in what order.
 */
package dev.sytetia.plus.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareResultTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Sends the component as EXTRA_CHOSEN_COMPONENT and idles the main looper so onReceive runs
     * before the test goes on; the receiver keeps it in flattened package/class form.
     */
    private void chooseTarget(String packageName, String className) {
        Intent chosen = new Intent(context, SharePlusPendingIntent.class)
                .putExtra(Intent.EXTRA_CHOSEN_COMPONENT, new ComponentName(packageName, className));
        context.sendBroadcast(chosen);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void shareResultRepliesTheChosenTargetOnce() {
        a handler = new a(context);
        List<Object> replies = new ArrayList<>();
        handler.d(replies::add);
        chooseTarget("com.example.chat", "com.example.chat.ShareActivity");

        // Request code 1 is expected to be refused and 22643 accepted twice, while the reply list
        // still gets only one entry.
        assertFalse(handler.b(1, Activity.RESULT_OK, null));
        assertTrue(handler.b(22643, Activity.RESULT_OK, null));
        assertTrue(handler.b(22643, Activity.RESULT_OK, null));

        assertEquals(List.of("com.example.chat/com.example.chat.ShareActivity"), replies);
    }

    @Test
    public void secondRequestAnswersTheWaitingOneAsUnavailable() {
        a handler = new a(context);
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        // Two callbacks are given before any result arrives; the first is expected to get the
        // unavailable reply and only the second the chosen target.
        handler.d(first::add);
        handler.d(second::add);
        chooseTarget("com.example.mail", "com.example.mail.Compose");
        handler.b(22643, Activity.RESULT_OK, null);

        assertEquals(List.of("dev.sytetia.plus/share/unavailable"), first);
        assertEquals(List.of("com.example.mail/com.example.mail.Compose"), second);
    }
}
