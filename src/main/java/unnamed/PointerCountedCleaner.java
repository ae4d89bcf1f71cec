/*
 * Linked-list node whose removal is decided by one atomic int holding a pointer count and a
 * cleaned-slot count. Pointers are added by tryIncrementPointers and dropped by decrementPointers,
 * and onSlotCleaned counts slots. The node counts as removed once the int equals the subclass's
 * getCleanupThreshold, but never while it has no next node.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import sun.misc.Unsafe;

public abstract class PointerCountedCleaner extends LinkedListNode implements IncompleteState {
   public static final AtomicIntegerFieldUpdater counterUpdater = AtomicIntegerFieldUpdater.newUpdater(PointerCountedCleaner.class, "cleanedAndPointers$volatile");
   public static final long cleanedAndPointersOffset;
   public final long address;
   // Upper 16 bits count pointers, lower bits count cleaned slots.
   private volatile int cleanedAndPointers$volatile;

   static {
      try {
         // A failed field lookup is rethrown unchecked, so class initialisation fails.
         cleanedAndPointersOffset = UnsafeHolder.UNSAFE.objectFieldOffset(PointerCountedCleaner.class.getDeclaredField("cleanedAndPointers$volatile"));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public PointerCountedCleaner(long address, PointerCountedCleaner previous, int pointers) {
      super(previous);
      this.address = address;
      // Starts with no cleaned slots; e.g. 2 pointers give 2 << 16 = 131072.
      this.cleanedAndPointers$volatile = pointers << 16;
   }

   @Override
   public final boolean isRemoved() {

      return UnsafeHolder.UNSAFE.getIntVolatile(this, cleanedAndPointersOffset) == this.getCleanupThreshold()
    		  && this.getNext() != null;
   }

   public final boolean decrementPointers() {
      // With threshold 3, one pointer and three cleaned slots, the int drops from 65539 to 3, so
      // the result is true unless the node is last.
      return counterUpdater.addAndGet(this, -65536) == this.getCleanupThreshold() && this.getNext() != null;
   }

   public abstract int getCleanupThreshold();

   public final void onSlotCleaned() {
      // The threshold can be reached here only with no pointers left, since each pointer adds
      // 65536.
      if (counterUpdater.incrementAndGet(this) == this.getCleanupThreshold()) {
         this.remove();
      }

   }

   public final boolean tryIncrementPointers() {
      Unsafe unsafe;
      long offset;
      int current;
      do {
         unsafe = UnsafeHolder.UNSAFE;
         offset = cleanedAndPointersOffset;
         current = unsafe.getIntVolatile(this, offset);
         // A removed node never regains a pointer; otherwise the compare-and-swap retries until no
         // other thread changed the int in between.
         if (current == this.getCleanupThreshold() && this.getNext() != null) {
            return false;
         }
      } while(!unsafe.compareAndSwapInt(this, offset, current, current + 65536));

      return true;
   }

   public abstract void dispatch(int index, SpecValue value);

   /**
    * The generic cast lets a checked Throwable escape without a throws clause.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
