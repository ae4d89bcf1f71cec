/*
 * Checks the defaultStyle composition local. Its default factory yields an nw2 whose color, font
 * size and line height are all unspecified. Providing a value creates a dynamic entry that
 * compares values under the structural equality policy.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScreenDefaultsTest {
    @Test
    public void defaultIsTheUnspecifiedTextStyle() {
        nw2 style = (nw2) ScreenDefaults.defaultStyle.defaultFactory.invoke();
        assertEquals(nw2.UNSPECIFIED_COLOR, style.color);
        assertEquals(nw2.UNSPECIFIED_UNIT, style.fontSize);
        assertEquals(nw2.UNSPECIFIED_UNIT, style.lineHeight);
    }

    @Test
    public void providedStyleIsADynamicValueWithStructuralPolicy() {
        // The entry points back to the local that created it and carries bodyLarge as the provided
        // value.
        NodeEntry entry = ScreenDefaults.defaultStyle.createNode(TypographyDefaults.bodyLarge);
        assertSame(ScreenDefaults.defaultStyle, entry.compositionLocal);
        assertTrue(entry.isDynamic);
        assertSame(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), entry.mutationPolicy);
    }
}
