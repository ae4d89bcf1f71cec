/*
 * Stand-in for the Compose runtime's changelist Operation under the other name that the first
 * commit gives it, where execute is called arrange.
 */
package unnamed;

public abstract class ArrangementBase extends Operation {
    public ArrangementBase(int ints, int objects, int defaultsMask) {
        super(ints, objects, defaultsMask);
    }

    public abstract void arrange(Allocator arguments, ItemWriter applier, LayoutMeasureResult slots, Constraint rememberManager, Scope composition);

    @Override
    public final void remove(Allocator arguments, NodeApplier applier, SlotTable slots, Observer rememberManager, Scope composition) {
        arrange(arguments, applier, slots, rememberManager, composition);
    }
}
