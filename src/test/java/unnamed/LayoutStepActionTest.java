/*
 * Checks the placement steps LayoutStepAction chooses by byte against a LayoutPass with a
 * direction and a parent width. Case 3 puts the child at the start edge; in right-to-left it is
 * moved to parentWidth minus childWidth, with a floor of 0. Case 0 places at the child's own
 * offset; case 1 mirrors it like case 3.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LayoutStepActionTest {
    @Test
    public void case3PlacesAtTheStartInLtrAndAtTheEndInRtl() {
        Placeable child = new Placeable(40, 10);
        new LayoutStepAction(child, (byte) 3).apply(new LayoutPass(LayoutDirection.Ltr, 100));
        assertTrue(child.placed);
        assertEquals(IntOffsets.pack(0, 0), child.position);

        new LayoutStepAction(child, (byte) 3).apply(new LayoutPass(LayoutDirection.Rtl, 100));
        // In right-to-left, x is 100 - 40 = 60.
        assertEquals(IntOffsets.pack(60, 0), child.position);

        // A parent of width 0 keeps the child at x = 0 rather than at a negative x.
        new LayoutStepAction(child, (byte) 3).apply(new LayoutPass(LayoutDirection.Rtl, 0));
        assertEquals(IntOffsets.pack(0, 0), child.position);
    }

    @Test
    public void placeIgnoresTheDirectionAndPlaceRelativeMirrors() {
        Placeable placed = new Placeable(40, 10);
        placed.apparentOffset = IntOffsets.pack(-2, 3);
        // Case 0 keeps the offset (-2, 3) exactly, even when the pass is right-to-left.
        new LayoutStepAction(placed, (byte) 0).apply(new LayoutPass(LayoutDirection.Rtl, 100));
        assertEquals(IntOffsets.pack(-2, 3), placed.position);

        Placeable relative = new Placeable(40, 10);
        new LayoutStepAction(relative, (byte) 1).apply(new LayoutPass(LayoutDirection.Rtl, 100));
        // Case 1 mirrors a zero offset to 100 - 40 = 60.
        assertEquals(IntOffsets.pack(60, 0), relative.position);
    }
}
