/*
 * Checks the entries NodeFactory.createNode builds. The byte given to the constructor decides
 * whether the entry is dynamic with an equality-based mutation policy or static without one, and a
 * null value is marked as an explicit null either way.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NodeFactoryTest {
    final ResourceCloser defaultValue = () -> "default";

    @Test
    public void aDynamicLocalGivesAStructurallyComparedValue() {
        NodeFactory local = new NodeFactory(defaultValue, (byte) 0);
        NodeEntry entry = local.createNode("dark");
        assertSame(local, entry.compositionLocal);
        assertSame("dark", entry.value);
        assertFalse(entry.explicitNull);
        assertTrue(entry.isDynamic);
        // new String gives a distinct object with equal content, so true here shows that the
        // policy compares with equals, not identity.
        assertTrue(entry.mutationPolicy.equivalent("dark", new String("dark")));
        assertTrue(local.createNode(null).explicitNull);
    }

    @Test
    public void aStaticLocalGivesItsValueWithoutAPolicy() {
        NodeEntry entry = new NodeFactory(defaultValue, (byte) 1).createNode(null);
        assertTrue(entry.explicitNull);
        assertFalse(entry.isDynamic);
        assertNull(entry.mutationPolicy);
    }
}
