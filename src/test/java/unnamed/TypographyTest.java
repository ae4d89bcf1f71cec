/*
 * Checks that a default Typography takes its roles from TypographyDefaults, with the emphasized
 * labelSmall the same object as the plain one. Two defaults compare and hash equal, and toString
 * prints the plain roles before the emphasized ones.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TypographyTest {
    @Test
    public void takesEachRoleFromTheDefaultsAndEmphasizedTwinsStartEqual() {
        Typography typography = new Typography();
        assertSame(TypographyDefaults.bodyLarge, typography.bodyLarge);
        assertSame(TypographyDefaults.labelSmall, typography.labelSmallEmphasized);
        assertEquals(nw2.sp(57.0F), typography.displayLarge.fontSize);
        assertEquals(nw2.sp(24.0F), typography.bodyLarge.lineHeight);
    }

    @Test
    public void twoDefaultTypographiesAreEqualAndHashAlike() {
        assertEquals(new Typography(), new Typography());
        assertEquals(new Typography().hashCode(), new Typography().hashCode());
    }

    @Test
    public void toStringNamesEveryRoleInOrder() {
        String text = new Typography().toString();
        assertTrue(text.startsWith("Typography(displayLarge=TextStyle("));
        // The plain labelSmall prints before the first emphasized role.
        assertTrue(text.indexOf("labelSmall=") < text.indexOf("displayLargeEmphasized="));
        assertTrue(text.endsWith(", labelSmallEmphasized=" + TypographyDefaults.labelSmall + ")"));
    }
}
