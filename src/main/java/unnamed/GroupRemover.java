/*
 * Drops a trailing run of slots from the slot table's current parent group, first letting each
 * dropped value be forgotten or released. The count comes from the first int in keyInfo. The
 * group's data range is found through groupAddress, dataStart and dataEnd, and the last count
 * slots are visited. Then removeSlots deletes them and currentSlot is moved back to match.
 */
package unnamed;

public final class GroupRemover extends Operation {
   public static final GroupRemover DEFAULT = new GroupRemover(1, 0, 2);

   @Override
   public final void remove(Allocator keyInfo, NodeApplier applier, SlotTable slots, Observer rememberManager, Scope composition) {
      int keyInfoCount = keyInfo.getInt(0);
      int slotIndex = slots.parent;
      int groupStart = slots.groupAddress(slotIndex);
      int gapStart = slots.dataStart(slots.groups, groupStart);
      int groupEnd = slots.dataEnd(slots.groups, slots.groupAddress(slotIndex + 1));
   
      // Visits at most count slots and never goes below the data start. With data 10 to 15 (end
      // exclusive) and count 2, it visits 13 and 14. A zero or negative count visits none, so the
      // check after the loop fails before anything is removed.
      for (int index = Math.max(gapStart, groupEnd - keyInfoCount); index < groupEnd; index++) {
         Object slot = slots.slots[slots.slotAddress(index)];
         if (slot instanceof RememberedHolder) {
            rememberManager.forget((RememberedHolder)slot);
         } else if (slot instanceof ScopeUpdate) {
            ((ScopeUpdate)slot).release();
         }
      }
   
      if (keyInfoCount <= 0) {
         Checks.fail("Check failed");
      }
   
      int currentSlotIndex = slots.parent;
      int currentGroupStart = slots.groupAddress(currentSlotIndex);
      int currentGapStart = slots.dataStart(slots.groups, currentGroupStart);
      int currentGroupEnd = slots.dataEnd(slots.groups, slots.groupAddress(currentSlotIndex + 1)) - keyInfoCount;
      if (currentGroupEnd < currentGapStart) {
         Checks.fail("Check failed");
      }
   
      // Removal comes after the loop because the loop reads the slots this deletes. In the
      // example, a currentSlot of 14 is at or past the data start 10, so it drops to 12.
      slots.removeSlots(currentGroupEnd, keyInfoCount, currentSlotIndex);
      int currentSlotIndex2 = slots.currentSlot;
      if (currentSlotIndex2 >= currentGapStart) {
         slots.currentSlot = currentSlotIndex2 - keyInfoCount;
      }
   }

   public GroupRemover(int intArgs, int objectArgs, int kind) {
      super(intArgs, objectArgs, kind);
   }
}
