/* Stand-in for Compose UI's drawBehind(onDraw) modifier under the name DrawModifiers. */
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static ModifierChain drawBehind(androidx.compose.ui.Modifier modifier, DrawCallback onDraw) {
        return ModifierChain.of(modifier.then(new DrawBehindModifier(onDraw)));
    }
}
