/*
 * Stand-in for the Compose runtime's changelist Operation: one recorded change, with the number of
 * int and object arguments it takes (the third constructor argument is the Kotlin default-argument
 * mask: bit 0 leaves ints at 0, bit 1 leaves objects at 0). remove is its execute.
 */
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;

    public Operation(int ints, int objects, int defaultsMask) {
        this.ints = (defaultsMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultsMask & 2) != 0 ? 0 : objects;
    }

    public abstract void remove(Allocator arguments, NodeApplier applier, SlotTable slots, Observer rememberManager, Scope composition);
}
