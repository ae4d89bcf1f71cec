/*
 * Checks that StateNodeElement builds a ConfigNode carrying its config, mode and focusable flag,
 * and that update rewrites an existing node in place rather than returning a new one. The second
 * test ties equality and hashing to the constructor values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StateNodeElementTest {
    /**
     * An empty anonymous NodeConfig whose identity is all that matters, since the asserts compare
     * it with assertSame.
     */
    private final NodeConfig state = new NodeConfig() {};

    @Test
    public void createsTheNodeAndUpdatesItInPlace() {
        // create returns a more general node type, so the cast to ConfigNode is what lets the test
        // read its fields.
        ConfigNode node = (ConfigNode) new StateNodeElement(state, NodeMode.Vertical, true, false).create();
        assertSame(state, node.config);
        assertEquals(NodeMode.Vertical, node.mode);
        assertTrue(node.focusable);
        NodeConfig other = new NodeConfig() {};
        // update writes into the node already held, so the asserts read the same reference; with a
        // fourth argument of true, visible then reads true.
        new StateNodeElement(other, NodeMode.Horizontal, false, true).update(node);
        assertSame(other, node.config);
        assertEquals(NodeMode.Horizontal, node.mode);
        assertEquals(false, node.focusable);
        assertTrue(node.visible);
    }

    @Test
    public void elementsWithTheSameFourValuesAreEqualAndHashAlike() {
        StateNodeElement element = new StateNodeElement(state, NodeMode.Vertical, true, false);
        StateNodeElement same = new StateNodeElement(state, NodeMode.Vertical, true, false);
        assertEquals(element, same);
        assertEquals(element.hashCode(), same.hashCode());
        // Each of these differs from element in one value only, mode or one of the two flags,
        // while the config stays the same.
        assertNotEquals(element, new StateNodeElement(state, NodeMode.Horizontal, true, false));
        assertNotEquals(element, new StateNodeElement(state, NodeMode.Vertical, false, false));
        assertNotEquals(element, new StateNodeElement(state, NodeMode.Vertical, true, true));
        // Only this one hash inequality is checked, the case where the last flag changes.
        assertNotEquals(element.hashCode(), new StateNodeElement(state, NodeMode.Vertical, true, true).hashCode());
    }
}
