/*
 * Stand-in for Compose foundation's LazyLayoutItemAnimator: the lazy layout's item placement
 * animator, with its list of disappearing items and the node that draws them.
 */
package unnamed;

import java.util.ArrayList;

public class ItemsAnimator {
    /** The animations of items that are leaving the layout and are still drawn. */
    public final ArrayList<Object> items = new ArrayList<>();
    /** The node that draws the disappearing items, while one is attached. */
    public DisappearingItemsOwner displayingNode;

    /** Drops every running item animation (LazyLayoutItemAnimator.reset). */
    public void clear() {
        items.clear();
    }
}
