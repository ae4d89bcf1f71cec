/*
 * Holds an operation queue and hands the applier, slot table, observer and scope to its
 * executeAll.
 */
package unnamed;

public final class LayoutHost extends OperationSink {
   public final OperationQueue layout = new OperationQueue();

    public final void layoutChildren(NodeApplier applier, SlotTable slots, Observer rememberManager, Scope composition) {
        this.layout.executeAll(applier, slots, rememberManager, composition);
    }
}
