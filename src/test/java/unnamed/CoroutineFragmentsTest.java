/*
 * Tests coroutine building blocks one at a time: channel segments that unlink themselves from a
 * list, the buffered operator on a StateFlow, deferred values completed from a result object, a
 * receiver that turns a success-or-error callback into a single continuation resume, and duration
 * unit conversion. TwoSlotSegment and RecordingContinuation are minimal implementations that let
 * each test watch linking and resuming from outside.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class CoroutineFragmentsTest {

    /** A segment of two slots. */
    static final class TwoSlotSegment extends ChannelSegment {
        /**
         * Calling trySetNext on prev in the constructor chains segments in creation order, so a
         * segment's getNext is the one made right after it.
         */
        TwoSlotSegment(long id, ChannelSegment prev, int pointers) {
            super(id, prev, pointers);
            if (prev != null) {
                prev.trySetNext(this);
            }
        }

        @Override
        public void onCancellation(int index, Throwable cause, ExecutionContext context) {
        }

        @Override
        public int getMaxSlots() {
            // With two slots, the second incrementPointers call in these tests is the one that
            // counts a segment as fully cleaned.
            return 2;
        }
    }

    @Test
    public void segmentCountsPointersAndCleanedSlots() {
        TwoSlotSegment first = new TwoSlotSegment(0, null, 0);
        TwoSlotSegment middle = new TwoSlotSegment(1, first, 1);
        new TwoSlotSegment(2, middle, 0); // keeps middle from being the tail
        // middle starts with one pointer from its constructor; this takes it to two, which keeps
        // it linked while both slots are cleaned below.
        assertTrue(middle.tryIncrementPointers());
        middle.incrementPointers();
        middle.incrementPointers();
        // All slots cleaned but two pointers held: still linked.
        assertFalse(middle.isRemoved());
        assertSame(middle, first.getNext());
        // Releasing the first of two pointers returns false; releasing the last one, with every
        // slot cleaned, returns true and unlinks middle.
        assertFalse(middle.decPointers());
        assertTrue(middle.decPointers());
        assertTrue(middle.isRemoved());
        // A removed segment refuses new pointers.
        assertFalse(middle.tryIncrementPointers());
    }

    @Test
    public void segmentIsUnlinkedOnceCleanedUnlessTail() {
        TwoSlotSegment first = new TwoSlotSegment(0, null, 0);
        TwoSlotSegment middle = new TwoSlotSegment(1, first, 0);
        TwoSlotSegment tail = new TwoSlotSegment(2, middle, 0);
        // With no pointers held, one cleaned slot out of two leaves middle linked; the second
        // removes it and links first directly to tail.
        middle.incrementPointers();
        assertSame(middle, first.getNext());
        middle.incrementPointers();
        assertTrue(middle.isRemoved());
        assertSame(tail, first.getNext());
        assertSame(first, tail.getPrev());

        // The tail is never unlinked, even when fully cleaned, and it still accepts pointers.
        tail.incrementPointers();
        tail.incrementPointers();
        assertFalse(tail.isRemoved());
        assertTrue(tail.tryIncrementPointers());
        assertSame(tail, first.getNext());
    }

    @Test
    public void bufferedKeepsConflatedStateFlowAndFusesOthers() {
        // Wrapping null gives a StateFlow whose value is null.
        StateFlow flow = (StateFlow) ChannelUtils.wrapNullable(null);
        assertNull(flow.getValue());
        // Capacity 0 or -2 with DROP_OLDEST returns the flow unwrapped; capacity 2 wraps it in a
        // FusedChannelFlow that stores the capacity and overflow policy.
        assertSame(flow, ChannelUtils.buffered(flow, null, 0, BufferOverflow.DROP_OLDEST));
        assertSame(flow, ChannelUtils.buffered(flow, null, -2, BufferOverflow.DROP_OLDEST));
        FusedChannelFlow fused = (FusedChannelFlow) ChannelUtils.buffered(flow, null, 2, BufferOverflow.DROP_OLDEST);
        assertSame(flow, fused.flow);
        assertEquals(2, fused.capacity);
        // The overflow policy is kept as passed: SUSPEND with capacity 1 stays SUSPEND.
        assertEquals(BufferOverflow.SUSPEND, ((FusedChannelFlow) ChannelUtils.buffered(flow, null, 1, BufferOverflow.SUSPEND)).onBufferOverflow);
    }

    @Test
    public void deferredCompletesFromResult() throws Exception {
        ParentJob parent = new ParentJob() { };
        CompletableValueImpl deferred = (CompletableValueImpl) DeferredKt.createDeferred(parent);
        assertSame(parent, deferred.parent);
        // Only the first completion succeeds; the second returns false and leaves the value as
        // done.
        assertTrue(DeferredKt.resumeWithResult(deferred, "done"));
        assertFalse(DeferredKt.resumeWithResult(deferred, "again"));
        assertEquals("done", deferred.get());
        // With these arguments, createDeferredWithDefaults ends up with a null parent even though
        // one is passed.
        assertNull(((CompletableValueImpl) DeferredKt.createDeferredWithDefaults(parent, 1, null)).parent);
    }

    @Test
    public void deferredCompletesExceptionallyFromFailure() throws Exception {
        CompletableValueImpl deferred = (CompletableValueImpl) DeferredKt.createDeferred(null);
        IllegalStateException error = new IllegalStateException("boom");
        // A failure-wrapped result completes the deferred exceptionally instead of storing the
        // wrapper as its value.
        assertTrue(DeferredKt.resumeWithResult(deferred, ResultFailures.createFailure(error)));
        try {
            deferred.get();
            fail();
        } catch (ExecutionException e) {
            // get wraps the original throwable in ExecutionException, as Future.get does.
            assertSame(error, e.getCause());
        }
        assertTrue(deferred.isCompletedExceptionally());
    }

    /** Continuation that records what it is resumed with. */
    static final class RecordingContinuation implements SuspendContinuation {
        /**
         * Every value passed to resumeWith, in order; more than one entry would mean a double
         * resume.
         */
        final List<Object> results = new ArrayList<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            results.add(result);
        }
    }

    @Test
    public void outcomeReceiverResumesOnceWithResult() {
        RecordingContinuation continuation = new RecordingContinuation();
        ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver(continuation);
        // The first outcome wins: the later onError and onResult calls are ignored, and toString
        // reports that an outcome was received.
        receiver.onResult("ok");
        receiver.onError(new RuntimeException());
        receiver.onResult("late");
        assertEquals(List.of("ok"), continuation.results);
        assertEquals("ContinuationOutcomeReceiver(outcomeReceived = true)", receiver.toString());
    }

    @Test
    public void outcomeReceiverResumesWithError() {
        RecordingContinuation continuation = new RecordingContinuation();
        ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver(continuation);
        RuntimeException error = new RuntimeException("no");
        receiver.onError(error);
        receiver.onResult("late");
        assertEquals(1, continuation.results.size());
        // The error reaches the continuation as a failure result that exceptionOrNull unwraps back
        // to the same exception.
        assertSame(error, ResultValue.exceptionOrNull(continuation.results.get(0)));
    }

    @Test
    public void timeUnitConverterConvertsBetweenUnits() {
        // Conversion truncates: 1999 ms gives 1 s, and 2 h gives 2 × 3,600 s × 1,000,000 µs =
        // 7,200,000,000 µs.
        assertEquals(1, TimeUnitConverter.convert(1999, DurationUnit.MILLISECONDS, DurationUnit.SECONDS));
        assertEquals(7200000000L, TimeUnitConverter.convertUnits(2, DurationUnit.HOURS, DurationUnit.MICROSECONDS));
    }
}
