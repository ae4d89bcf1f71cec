/*
 * Tests how PlacementCoordinatorNode chooses and attaches its effect node on a TreeLayoutNode.
 * updateParams supplies an explicit effect, an axis and flags. attach delegates to the chosen
 * effect's node, records it as pendingMeasurement, and builds cachedAttachment with the effect and
 * a reverse-direction flag. When the sixth argument is true, the effect comes instead from the
 * EffectSource in the layout node's locals, and refreshContent swaps delegates when that source
 * changes.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlacementCoordinatorNodeTest {
    /**
     * A bare BaseNode subclass, so its attached flag reflects only what the coordinator does to
     * it.
     */
    static final class EffectNode extends BaseNode {
    }

    private final TreeLayoutNode layoutNode = new TreeLayoutNode();
    private final PlacementCoordinatorNode node = new PlacementCoordinatorNode();

    @Test
    public void attachingDelegatesToThePrimaryEffectAndBuildsTheScrollingNode() {
        NodeEffect primary = new NodeEffect(new EffectNode());
        node.updateParams(primary, null, null, Axis.Horizontal, null, false, true);
        node.attach(layoutNode);
        assertTrue(primary.node.attached);
        assertSame(primary.node, node.pendingMeasurement);
        assertSame(primary, node.cachedAttachment.effect);
        assertTrue(node.cachedAttachment.reverseDirection);
    }

    @Test
    public void rightToLeftReversesOnlyAHorizontalAxis() {
        layoutNode.direction = Direction.Rtl;
        node.updateParams(null, null, null, Axis.Horizontal, null, false, false);
        node.attach(layoutNode);
        assertFalse(node.cachedAttachment.reverseDirection);
        node.updateParams(null, null, null, Axis.Vertical, null, false, false);
        // Calling updateParams after attach rebuilds cachedAttachment at once, without another
        // attach.
        assertTrue(node.cachedAttachment.reverseDirection);
    }

    @Test
    public void theAlternateEffectComesFromTheLocalFactoryAndFollowsItsChanges() {
        NodeEffect first = new NodeEffect(new EffectNode());
        NodeEffect second = new NodeEffect(new EffectNode());
        layoutNode.locals.put(LocalKeys.effectSource, (EffectSource) () -> first);
        node.attach(layoutNode);
        // The explicit effect passed here is not used, because the sixth argument selects the
        // effect from the local factory instead.
        node.updateParams(new NodeEffect(new EffectNode()), null, null, Axis.Vertical, null, true, false);
        assertSame(first, node.cachedAttachment.effect);
        assertTrue(first.node.attached);

        layoutNode.locals.put(LocalKeys.effectSource, (EffectSource) () -> second);
        node.refreshContent();
        assertFalse(first.node.attached);
        assertTrue(second.node.attached);
        assertSame(second, node.cachedAttachment.effect);
    }

    @Test
    public void detachingUndelegatesThePendingEffectNode() {
        NodeEffect primary = new NodeEffect(new EffectNode());
        node.updateParams(primary, null, null, Axis.Vertical, null, false, false);
        node.attach(layoutNode);
        node.detach();
        assertFalse(primary.node.attached);
        assertNotNull(node.pendingMeasurement);
    }
}
