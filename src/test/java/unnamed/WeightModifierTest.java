/*
 * Checks that WeightModifier creates a WeightNode carrying its weight and fill flag, that update
 * overwrites both fields on an existing node, and that equals and hashCode depend on both values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WeightModifierTest {
    @Test
    public void createsAndUpdatesTheWeightNode() {
        WeightNode node = (WeightNode) new WeightModifier(2.0F, true).create();
        assertEquals(2.0F, node.weight, 0.0F);
        assertTrue(node.fill);
        new WeightModifier(0.5F, false).update(node);
        assertEquals(0.5F, node.weight, 0.0F);
        assertEquals(false, node.fill);
    }

    @Test
    public void equalityCoversWeightAndFill() {
        WeightModifier weight = new WeightModifier(1.0F, true);
        assertEquals(weight, new WeightModifier(1.0F, true));
        assertEquals(weight.hashCode(), new WeightModifier(1.0F, true).hashCode());
        assertNotEquals(weight, new WeightModifier(1.0F, false));
        assertNotEquals(weight, new WeightModifier(2.0F, true));
        // Comparing with an object of another type gives unequal rather than throwing.
        assertNotEquals(weight, "weight");
    }
}
