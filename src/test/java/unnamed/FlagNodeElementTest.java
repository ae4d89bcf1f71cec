/*
 * FlagNodeElement creates a ToggleableNode and updates it. The node's click calls onClick only
 * while enabledState is true. Two elements stay equal when one of them is given a separately
 * constructed ShapeValue. They become unequal when the first flag changes or when a different
 * onClick instance is passed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlagNodeElementTest {
    private int clicks;
    /**
     * Each call increments clicks, so the count shows how many clicks got through.
     */
    private final ComposableFunction onClick = () -> ++clicks;

    @Test
    public void createsASelectableNodeThatClicksOnlyWhenEnabled() {
        ToggleableNode node = (ToggleableNode) new FlagNodeElement(true, null, true, ShapeValue.TAB, onClick).create();
        assertTrue(node.enabledState);
        assertSame(ShapeValue.TAB, node.role);
        node.click();
        new FlagNodeElement(false, null, false, ShapeValue.TAB, onClick).update(node);
        assertFalse(node.enabledState);
        node.click();
        // Only the click made before the update disabled the node was counted.
        assertEquals(1, clicks);
    }

    @Test
    public void equalityFollowsTheFieldsAndTheClickInstance() {
        FlagNodeElement element = new FlagNodeElement(true, null, true, ShapeValue.TAB, onClick);
        FlagNodeElement same = new FlagNodeElement(true, null, true, new ShapeValue(4), onClick);
        assertEquals(element, same);
        assertEquals(element.hashCode(), same.hashCode());
        assertNotEquals(element, new FlagNodeElement(false, null, true, ShapeValue.TAB, onClick));
        // A new lambda with the same body is a different instance, so the two elements differ.
        assertNotEquals(element, new FlagNodeElement(true, null, true, ShapeValue.TAB, () -> ++clicks));
    }
}
