/*
 * Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode: a node of the lock-free list of
 * segments. A removed node is unlinked by joining its nearest live neighbours; the tail is never
 * unlinked.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedListNode {
    private static final AtomicReferenceFieldUpdater<LinkedListNode, LinkedListNode> NEXT =
            AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, LinkedListNode.class, "next");
    private static final AtomicReferenceFieldUpdater<LinkedListNode, LinkedListNode> PREV =
            AtomicReferenceFieldUpdater.newUpdater(LinkedListNode.class, LinkedListNode.class, "prev");

    private volatile LinkedListNode next;
    private volatile LinkedListNode prev;

    public LinkedListNode(LinkedListNode prev) {
        this.prev = prev;
    }

    public abstract boolean isRemoved();

    /**
     * Unlike kotlinx.coroutines, where next can also hold a closed marker that getNext reports as
     * null and that makes trySetNext fail, this stub has no closed state.
     */
    public final LinkedListNode getNext() {
        return next;
    }

    /** Links value after this node, if nothing follows it yet. */
    public final boolean trySetNext(LinkedListNode value) {
        return NEXT.compareAndSet(this, null, value);
    }

    public final void remove() {
        if (getNext() == null) {
            return;
        }
        while (true) {
            LinkedListNode left = aliveSegmentLeft();
            LinkedListNode right = aliveSegmentRight();
            PREV.getAndUpdate(right, current -> current == null ? null : left);
            if (left != null) {
                NEXT.set(left, right);
            }
            if (right.isRemoved() && right.getNext() != null) {
                continue;
            }
            if (left != null && left.isRemoved()) {
                continue;
            }
            return;
        }
    }

    private LinkedListNode aliveSegmentLeft() {
        LinkedListNode current = prev;
        while (current != null && current.isRemoved()) {
            current = current.prev;
        }
        return current;
    }

    private LinkedListNode aliveSegmentRight() {
        LinkedListNode current = getNext();
        while (current.isRemoved()) {
            LinkedListNode following = current.getNext();
            if (following == null) {
                return current;
            }
            current = following;
        }
        return current;
    }
}
