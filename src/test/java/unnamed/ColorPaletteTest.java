/*
 * Checks that switching ColorPalette from dark to light also rewrites the colours read through
 * AppColors; the @After step restores dark because the palette is static and shared by every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.After;
import org.junit.Test;

public class ColorPaletteTest {
    @After
    public void backToDark() {
        ColorPalette.useDark(true);
    }

    @Test
    public void switchingTheAppearanceRefillsBothNamesOfTheColours() {
        long darkBackground = AppColors.background;
        // The colour is packed in the top 32 bits of the long, so shifting right by 32 and
        // narrowing to int yields the ARGB value.
        assertEquals(0xFF0F1115, (int) (darkBackground >>> 32));
        ColorPalette.useDark(false);
        assertNotEquals(darkBackground, AppColors.background);
        assertEquals(ColorPalette.background, AppColors.background);
        assertEquals(ColorPalette.ACCENT, AppColors.primary);
        assertNotEquals(ColorPalette.PRIMARY_TEXT, ColorPalette.ACCENT);
    }
}
