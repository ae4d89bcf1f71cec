/*
 * Builds a small tree of ContainerNode and LeafNode objects and checks three things. Each lookup
 * by id searches only its own list and returns the first match. The last check is the nested form
 * toString gives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ContainerNodeTest {
    private static final int MOOV = 0x6d6f6f76;
    private static final int TRAK = 0x7472616b;
    private static final int MVHD = 0x6d766864;

    @Test
    public void findsTheFirstChildOfEachKindById() {
        ContainerNode moov = new ContainerNode(MOOV, 100);
        ContainerNode first = new ContainerNode(TRAK, 50);
        LeafNode header = new LeafNode(MVHD, new byte[0]);
        moov.containers.add(first);
        // A second container with the same id; findContainer must still return the one added
        // first.
        moov.containers.add(new ContainerNode(TRAK, 90));
        moov.leaves.add(header);
        assertSame(first, moov.findContainer(TRAK));
        assertSame(header, moov.findLeaf(MVHD));
        // A leaf's id is not found among the containers, nor a container's among the leaves.
        assertNull(moov.findContainer(MVHD));
        assertNull(moov.findLeaf(TRAK));
        // Each node prints its id, then its leaves, then its containers, each container nested in
        // the same form.
        assertEquals("moov leaves: [mvhd] containers: [trak leaves: [] containers: [], trak leaves: [] containers: []]", moov.toString());
    }
}
