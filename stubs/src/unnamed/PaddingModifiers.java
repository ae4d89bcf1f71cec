/* Stand-in for foundation-layout's Modifier.padding under the name PaddingModifiers (as SizeModifiers). */
package unnamed;

/**
 * Every method only forwards, directly or through another method here, to SizeModifiers: the
 * masked variants to paddingDefault, the two-value ones to paddingSymmetric, and the single-value
 * ones to padding.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static ModifierChain paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return SizeModifiers.paddingDefault(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(all) under the name pad. */
    public static ModifierChain pad(androidx.compose.ui.Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static ModifierChain padSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return SizeModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain padSymmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return SizeModifiers.padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) with the defaults mask of the call. */
    public static ModifierChain paddingWithDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return SizeModifiers.paddingDefault(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return SizeModifiers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
