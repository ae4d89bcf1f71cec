/* Stand-in for Compose UI's FontFamilyResolverImpl under the name FontResolverImpl: resolve answers the typeface state of a font request. */
package unnamed;

import android.graphics.Typeface;

public class FontResolverImpl implements FontResolver {
    public StateValue resolve(FontFamilyRef family, FontWeight weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : family.typeface;
        Typeface typeface = Typeface.create(base, weight.weight, style == 1);
        return () -> typeface;
    }
}
