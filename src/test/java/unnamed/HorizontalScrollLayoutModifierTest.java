package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class HorizontalScrollLayoutModifierTest {
    private static final OffsetMapping IDENTITY = offset -> offset;
    private final ry2 text = new ry2("0123456789", IDENTITY);
    // Each character is 10 px wide, so the cursor at offset n stands at x = 10 n.
    private final gr0 layout = () -> new TextLayout(offset -> new Rect2(offset * 10, 0, offset * 10, 20));

    /** A child of the given width that records the constraints it was measured with. */
    private static final class Child implements ie1 {
        final int width;
        long measuredWith;
        nw1 placeable;

        Child(int width) {
            this.width = width;
        }

        @Override
        public int W(int height) {
            return width;
        }

        @Override
        public nw1 e(long constraints) {
            measuredWith = constraints;
            placeable = new nw1(Math.min(width, o20.h(constraints)), 20);
            return placeable;
        }
    }

    @Test
    public void aWideTextIsMeasuredUnboundedAndReportedAtTheFieldWidth() {
        Child child = new Child(500);
        long constraints = o20.b(0, 300, 0, 100);
        oe1 result = new HorizontalScrollLayoutModifier(new vu2(), 10, text, layout).d(new pe1(1.0f, LayoutDirection.Ltr), child, constraints);
        assertEquals(Integer.MAX_VALUE, o20.h(child.measuredWith));
        assertEquals(100, o20.g(child.measuredWith));
        assertEquals(300, result.width);
        assertEquals(20, result.height);

        Child narrow = new Child(120);
        oe1 narrowResult = new HorizontalScrollLayoutModifier(new vu2(), 0, text, layout).d(new pe1(1.0f, LayoutDirection.Ltr), narrow, constraints);
        assertEquals(constraints, narrow.measuredWith);
        assertEquals(120, narrowResult.width);
    }

    @Test
    public void placementScrollsTheCursorIntoView() {
        vu2 position = new vu2();
        Child child = new Child(500);
        // The cursor at offset 50 stands at x = 500, past the 300 px field: the text scrolls by
        // all 200 px it can.
        new HorizontalScrollLayoutModifier(position, 50, text, layout)
                .d(new pe1(1.0f, LayoutDirection.Ltr), child, o20.b(0, 300, 0, 100)).placeChildren();
        assertEquals(200.0f, position.offset, 0.0f);
        assertEquals(IntOffsets.pack(-200, 0), child.placeable.position);

        // Back at offset 5 (x = 50), the text scrolls back just far enough to show the cursor.
        new HorizontalScrollLayoutModifier(position, 5, text, layout)
                .d(new pe1(1.0f, LayoutDirection.Ltr), child, o20.b(0, 300, 0, 100)).placeChildren();
        assertEquals(50.0f, position.offset, 0.0f);
    }

    @Test
    public void modifiersAreEqualForTheSameScrollerCursorTextAndLayout() {
        vu2 position = new vu2();
        HorizontalScrollLayoutModifier modifier = new HorizontalScrollLayoutModifier(position, 3, text, layout);
        HorizontalScrollLayoutModifier same = new HorizontalScrollLayoutModifier(position, 3, new ry2("0123456789", IDENTITY), layout);
        assertEquals(modifier, same);
        assertEquals(modifier.hashCode(), same.hashCode());
        assertNotEquals(modifier, new HorizontalScrollLayoutModifier(new vu2(), 3, text, layout));
        assertNotEquals(modifier, new HorizontalScrollLayoutModifier(position, 4, text, layout));
    }
}
