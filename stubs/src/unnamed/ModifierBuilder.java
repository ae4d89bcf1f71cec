/* Stand-in for Compose foundation's background(color, shape) modifier under the name ModifierBuilder, as Modifiers.background. */
package unnamed;

public final class ModifierBuilder {
    private ModifierBuilder() {}

    public static ModifierChain background(androidx.compose.ui.Modifier modifier, long color, sv0 shape) {
        return Modifiers.background(modifier, color, shape);
    }
}
