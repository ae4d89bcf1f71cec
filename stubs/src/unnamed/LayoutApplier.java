/*
 * Stand-in for Compose UI's UiApplier: applies the runtime's node changes to the LayoutNode tree
 * and, when a batch of changes ends, has the host render the tree.
 */
package unnamed;

import androidx.compose.runtime.AbstractApplier;

public final class LayoutApplier extends AbstractApplier<LayoutNode> {
    private final Runnable onChanged;

    public LayoutApplier(LayoutNode root, Runnable onChanged) {
        super(root);
        this.onChanged = onChanged;
    }

    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        getCurrent().children.add(index, instance);
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        // The tree is built top-down.
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().children.subList(index, index + count).clear();
    }

    @Override
    public void move(int from, int to, int count) {
        java.util.List<LayoutNode> children = getCurrent().children;
        int dest = from > to ? to : to - count;
        java.util.List<LayoutNode> moved = new java.util.ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(dest, moved);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }

    @Override
    public void onEndChanges() {
        onChanged.run();
    }
}
