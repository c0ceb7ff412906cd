/*
 * Segment in a linked chain of slots whose single atomic int packs a pointer count in the upper 16
 * bits and a cleaned-slot count in the lower bits. The segment counts as removed when that int
 * equals getMaxSlots(), meaning no pointers and every slot cleaned, and it is not the tail.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ChannelSegment extends ConcurrentLinkedNode implements SegmentMarker {
    public final long segmentId;
    // Pointer count is kept in the upper 16 bits, cleaned slot count in the lower bits.
    private volatile int cleanedAndPointers$volatile;

    public ChannelSegment(long segmentId, ChannelSegment prev, int pointers) {
        super(prev);
        this.segmentId = segmentId;
        // Starting pointers go into the upper bits and the cleaned count starts at 0.
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    public abstract void onCancellation(int index, Throwable cause, ExecutionContext context);

    public abstract int getMaxSlots();

    @Override
    public boolean isRemoved() {
        return getUpdater().get(this) == getMaxSlots() && !isTail();
    }

    public final boolean decPointers() {
        // Subtracting 65536 drops one pointer; with 4 slots, 0x10004 becomes 4, so the result is
        // true unless this is the tail.
        return getUpdater().addAndGet(this, -65536) == getMaxSlots() && !isTail();
    }

    public final void incrementPointers() {
        // Adds 1 to the low bits, which hold the cleaned count, and removes the segment once that
        // reaches getMaxSlots() with no pointers left.
        if (getUpdater().incrementAndGet(this) == getMaxSlots()) {
            remove();
        }
    }

    public final boolean tryIncrementPointers() {
        int current;
        AtomicIntegerFieldUpdater updater = getUpdater();
        do {
            current = updater.get(this);
            // A segment already counted as removed gets no new pointer; otherwise a CAS adds 65536
            // and retries if another thread changed the value first.
            if (current == getMaxSlots() && !isTail()) {
                return false;
            }
        } while (!updater.compareAndSet(this, current, 65536 + current));
        return true;
    }

    public static final AtomicIntegerFieldUpdater getUpdater() {
        return UPDATER;
    }

    public static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(ChannelSegment.class, "cleanedAndPointers$volatile");
}
