/* Stand-in for Compose UI's FontFamily under the name FontFamilyRef (here: its Android typeface). */
package unnamed;

public final class FontFamilyRef {
    public final android.graphics.Typeface typeface;

    public FontFamilyRef(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
