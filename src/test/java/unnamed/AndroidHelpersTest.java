/*
 * Exercises three Android helpers under Robolectric: a Handler wrapper with a static, size-capped
 * message pool, an emoji-aware TransformationMethod that chains a delegate, and a task that
 * unpacks a Pair into a load-event callback. Messages go from the wrapper to a real Handler on the
 * main looper, whose callback stores a copy of each one in received. The tests then idle the
 * shadowed main looper to deliver what is due and assert on those copies. The pool is static and
 * shared between tests, so setUp empties it before each one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.method.TransformationMethod;
import android.util.Pair;
import android.view.View;
import androidx.emoji2.text.EmojiCompat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    /**
     * Copies of every delivered message, in delivery order; later assertions index into it, so
     * they depend on how many messages earlier steps delivered.
     */
    private final List<Message> received = new ArrayList<>();
    private Handler handler;
    private HandlerWrapper wrapper;

    @Before
    public void setUp() {
        // Without this, wrappers recycled by an earlier test would be handed out again and the
        // pool-size assertions would be off by that many.
        HandlerWrapper.MESSAGE_POOL.clear();
        handler = new Handler(Looper.getMainLooper(), message -> {
            // The looper recycles a Message and clears its fields once the callback returns, so a
            // copy is stored instead of the original.
            Message copy = Message.obtain();
            copy.copyFrom(message);
            received.add(copy);
            // Returning true marks the message handled, so the Handler's own handleMessage is not
            // called.
            return true;
        });
        wrapper = new HandlerWrapper(handler);
    }

    @Test
    public void pooledMessagesReachHandlerAndReturnToPool() {
        HandlerMessage message = wrapper.obtainMessageWithArgs(5, 6, 7);
        assertTrue(wrapper.sendMessage(message));
        ShadowLooper.idleMainLooper();
        assertEquals(1, received.size());
        assertEquals(5, received.get(0).what);
        assertEquals(6, received.get(0).arg1);
        assertEquals(7, received.get(0).arg2);
        // The sent wrapper is back in the pool and is handed out again.
        assertEquals(1, HandlerWrapper.MESSAGE_POOL.size());
        HandlerMessage again = wrapper.obtainMessageWithObject(8, "obj");
        // assertSame proves that the pool reuses the very wrapper object instead of allocating a
        // new one.
        assertSame(message, again);
        wrapper.sendMessage(again);
        ShadowLooper.idleMainLooper();
        assertEquals("obj", received.get(1).obj);
    }

    @Test
    public void poolKeepsAtMostFifty() {
        // Sixty recycles against a cap of fifty drop the last ten; one obtain then takes a wrapper
        // out, leaving 49.
        for (int i = 0; i < 60; i++) {
            HandlerWrapper.recycle(new PooledMessage(null));
        }
        assertEquals(50, HandlerWrapper.MESSAGE_POOL.size());
        HandlerWrapper.obtain();
        assertEquals(49, HandlerWrapper.MESSAGE_POOL.size());
    }

    @Test
    public void callsReachHandlerWithTheirArguments() {
        assertSame(Looper.getMainLooper(), wrapper.getLooper());
        wrapper.sendEmptyMessageDelayed(3, 100);
        // The looper has not been idled and the 100 ms delay has not passed, so the message is
        // still queued.
        assertTrue(wrapper.hasMessages(3));
        wrapper.removeMessages(3);
        assertFalse(wrapper.hasMessages(3));
        // The given what, args and object arrive.
        wrapper.sendEmptyMessageAtTime(9, SystemClock.uptimeMillis());
        wrapper.sendMessage(wrapper.obtainMessageWithAll(4, 5, 6, "x"));
        wrapper.sendEmptyMessage(1);
        // Idling runs the due messages in the order they were sent: what 9, then 4, then 1,
        // matching indexes 0 to 2.
        ShadowLooper.idleMainLooper();
        assertEquals(3, received.size());
        assertEquals(9, received.get(0).what);
        assertEquals(4, received.get(1).what);
        assertEquals(5, received.get(1).arg1);
        assertEquals(6, received.get(1).arg2);
        assertEquals("x", received.get(1).obj);
        assertEquals(1, received.get(2).what);

        // postDelayed waits the given delay; removeCallbacksAndMessages clears only the given token's messages.
        List<String> ran = new ArrayList<>();
        wrapper.postDelayed(() -> ran.add("delayed"), 50);
        // Idling 49 ms leaves the 50 ms runnable pending; the extra 1 ms reaches its due time.
        ShadowLooper.idleMainLooper(49, TimeUnit.MILLISECONDS);
        assertTrue(ran.isEmpty());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        assertEquals(List.of("delayed"), ran);
        Runnable removed = () -> ran.add("removed");
        wrapper.post(removed);
        // The removed runnable never runs, which is why ran still holds only the delayed entry
        // below.
        wrapper.removeCallbacks(removed);
        Object tokenA = new Object();
        Object tokenB = new Object();
        wrapper.sendMessage(wrapper.obtainMessageWithObject(6, tokenA));
        wrapper.sendMessage(wrapper.obtainMessageWithObject(7, tokenB));
        wrapper.removeCallbacksAndMessages(tokenA);
        ShadowLooper.idleMainLooper();
        assertEquals(1, ran.size());
        // Only the what 7 message arrives, making four deliveries in all.
        assertEquals(4, received.size());
        assertEquals(7, received.get(3).what);
        assertSame(tokenB, received.get(3).obj);
    }

    /** Delegate that upper-cases the text and records focus changes. */
    static final class UpperCase implements TransformationMethod {
        /**
         * Each focused flag forwarded to this delegate, in call order.
         */
        final List<Boolean> focus = new ArrayList<>();

        @Override
        public CharSequence getTransformation(CharSequence source, View view) {
            return source.toString().toUpperCase();
        }

        @Override
        public void onFocusChanged(View view, CharSequence source, boolean focused, int direction, Rect rect) {
            focus.add(focused);
        }
    }

    @Test
    public void emojiTransformationUsesDelegateThenEmojiProcessing() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        // The processor wraps its input in angle brackets so the emoji step shows in the output;
        // the test later marks loading finished on the instance that init returns.
        EmojiCompat emojiCompat = EmojiCompat.init(new EmojiCompat(text -> "<" + text + ">"));
        UpperCase delegate = new UpperCase();
        EmojiTransformationMethod method = new EmojiTransformationMethod(delegate);
        // Not loaded yet: only the delegate applies.
        assertEquals("HI", method.getTransformation("hi", view).toString());
        emojiCompat.onLoadFinished(true);
        // After loading, the delegate runs first and its output goes through emoji processing: hi
        // becomes HI, then <HI>.
        assertEquals("<HI>", method.getTransformation("hi", view).toString());
        // With a null delegate the source text goes straight to emoji processing.
        assertEquals("<hi>", new EmojiTransformationMethod(null).getTransformation("hi", view).toString());
        View editing = new View(context) {
            @Override
            public boolean isInEditMode() {
                return true;
            }
        };
        // In edit mode the source comes back untouched, with neither the delegate nor emoji
        // processing applied.
        assertEquals("hi", method.getTransformation("hi", editing));
        // Focus changes are passed through to the delegate.
        method.onFocusChanged(view, "hi", true, View.FOCUS_DOWN, null);
        assertEquals(List.of(true), delegate.focus);
    }

    @Test
    public void pairTaskDispatchesLoadEventForWindowAndPeriod() {
        List<Object[]> events = new ArrayList<>();
        LoadEventListener listener = (window, period, info, data) -> events.add(new Object[] {window, period, info, data});
        PeriodKey period = new PeriodKey();
        LoadEventDetails info = new LoadEventDetails();
        LoadDataInfo data = new LoadDataInfo();
        // The task takes the window index from the Pair's first half and the period from its
        // second half. It passes them, with info and data unchanged, to the listener that the
        // supplier returns.
        new PairDispatchTask(new ForwardingEventListener(() -> listener), Pair.create(3, period), info, data).run();
        assertEquals(1, events.size());
        assertEquals(3, events.get(0)[0]);
        assertSame(period, events.get(0)[1]);
        assertSame(info, events.get(0)[2]);
        assertSame(data, events.get(0)[3]);
    }
}
