/* Stand-in for Compose foundation's border(width, color, shape) modifier under its obfuscated name. */
package unnamed;

public final class up3 {
    private up3() {}

    public static ModifierChain a(androidx.compose.ui.Modifier modifier, float width, long color, sv0 shape) {
        return ModifierChain.of(modifier.then(new uo(width, new tl2(color), shape)));
    }
}
