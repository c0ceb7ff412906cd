// Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode (renamed): a doubly linked node that unlinks itself.
package unnamed;

public abstract class ConcurrentLinkedNode {
    private volatile ConcurrentLinkedNode prev;
    private volatile ConcurrentLinkedNode next;

    public ConcurrentLinkedNode(ConcurrentLinkedNode prev) {
        this.prev = prev;
    }

    public abstract boolean isRemoved();

    public final ConcurrentLinkedNode getPrev() {
        return prev;
    }

    public final ConcurrentLinkedNode getNext() {
        return next;
    }

    /** Links value after this node if none is linked yet. */
    public final synchronized boolean trySetNext(ConcurrentLinkedNode value) {
        if (next != null) {
            return false;
        }
        next = value;
        return true;
    }

    public final boolean isTail() {
        return next == null;
    }

    /** Unlinks this node, joining its nearest live neighbours; the tail is never removed. */
    public void remove() {
        if (isTail()) {
            return;
        }
        ConcurrentLinkedNode left = prev;
        while (left != null && left.isRemoved()) {
            left = left.prev;
        }
        ConcurrentLinkedNode right = next;
        while (right.isRemoved() && !right.isTail()) {
            right = right.next;
        }
        right.prev = left;
        if (left != null) {
            left.next = right;
        }
    }
}
