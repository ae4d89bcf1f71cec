/* Stand-in for Compose foundation's Modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
package unnamed;

public final class AspectRatios {
    private AspectRatios() {}

    public static ModifierChain apply(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        // Takes any ratio; Compose throws unless positive.
        return ModifierChain.of(modifier.then(new AspectRatioModifier(ratio, matchHeightConstraintsFirst)));
    }
}
