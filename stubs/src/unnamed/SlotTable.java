/*
 * Stand-in for the Compose runtime's SlotWriter, without its gaps: group addresses are group
 * indexes and slot addresses are slot indexes. For each group, groups holds two ints: the index of
 * its first slot (its data, aux slots first) and how many aux slots (key, node, aux) come before
 * its own values. A group's values run up to the first slot of the group after it.
 */
package unnamed;

public final class SlotTable implements LayoutMeasureResult {
    public int[] groups;
    public Object[] slots;
    public int groupCount;
    public int slotsSize;
    public int parent;
    public int currentSlot;

    public SlotTable(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
        this.groupCount = groups.length / 2;
        this.slotsSize = slots.length;
    }

    public int groupAddress(int index) {
        return index;
    }

    public int slotAddress(int index) {
        return index;
    }

    /** The index of the group's first own value (after its aux slots). */
    public int dataStart(int[] groups, int address) {
        return address < groupCount ? groups[address * 2] + groups[address * 2 + 1] : slotsSize;
    }

    /** The index of the group's first slot; past the last group, the end of the slots. */
    public int dataEnd(int[] groups, int address) {
        return address < groupCount ? groups[address * 2] : slotsSize;
    }

    /** Removes len slots from start, in the group at address group; later groups' data moves down. */
    public void removeSlots(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        System.arraycopy(slots, start + len, slots, start, slotsSize - start - len);
        for (int i = slotsSize - len; i < slotsSize; i++) {
            slots[i] = null;
        }
        slotsSize -= len;
        for (int address = group + 1; address < groupCount; address++) {
            groups[address * 2] -= len;
        }
    }
}
