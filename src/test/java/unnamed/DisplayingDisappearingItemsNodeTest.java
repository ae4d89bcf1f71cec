/*
 * Tests DisplayingDisappearingItemsNode against an ItemsAnimator. Drawing reaches the content when
 * the animator has no items, and onReset empties the animator's items and clears its
 * displayingNode. Two nodes are equal when they share one animator. The helper node() builds a
 * node by assigning the animator field directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DisplayingDisappearingItemsNodeTest {
    @Test
    public void drawsTheContentWhenNoItemIsDisappearing() {
        DisplayingDisappearingItemsNode node = node(new ItemsAnimator());
        int[] drawn = new int[1];
        // The lambda counts calls, so one call means the content was drawn exactly once.
        node.drawContent(() -> drawn[0]++);
        assertEquals(1, drawn[0]);
    }

    @Test
    public void resetDropsTheAnimationsAndTheDisplayingNode() {
        ItemsAnimator animator = new ItemsAnimator();
        DisplayingDisappearingItemsNode node = node(animator);
        animator.items.add("item");
        animator.displayingNode = node;
        node.onReset();
        assertTrue(animator.items.isEmpty());
        assertNull(animator.displayingNode);
    }

    @Test
    public void nodesAreEqualWhenTheyShareAnAnimator() {
        ItemsAnimator animator = new ItemsAnimator();
        assertEquals(node(animator), node(animator));
        // A node hashes to its animator's own hash, so nodes that are equal also hash alike.
        assertEquals(animator.hashCode(), node(animator).hashCode());
        assertNotEquals(node(animator), node(new ItemsAnimator()));
        // A node with no animator assigned throws on onDetach.
        assertThrows(NullPointerException.class, () -> new DisplayingDisappearingItemsNode().onDetach());
    }

    private static DisplayingDisappearingItemsNode node(ItemsAnimator animator) {
        DisplayingDisappearingItemsNode node = new DisplayingDisappearingItemsNode();
        node.animator = animator;
        return node;
    }
}
