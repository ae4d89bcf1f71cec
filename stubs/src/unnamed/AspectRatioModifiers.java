/* Stand-in for foundation-layout's Modifier.aspectRatio under the name AspectRatioModifiers; the plain renderer keeps no ratio, so the chain is unchanged. */
package unnamed;

public final class AspectRatioModifiers {
    private AspectRatioModifiers() {}

    public static ModifierChain aspectRatio(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierChain.of(modifier);
    }
}
