/* Stand-in for Compose foundation's background(color, shape) modifier under the name Modifiers; ob3.a is its obfuscated name. */
package unnamed;

public final class Modifiers {
    private Modifiers() {}

    public static ModifierChain background(androidx.compose.ui.Modifier modifier, long color, sv0 shape) {
        return ModifierChain.of(modifier.then(new BackgroundModifier(color, shape == null ? 0f : shape.cornerRadius)));
    }

    /** ComposedModifier's materialize under the name Modifiers.materialize: an alias of vc3.c. */
    public static ModifierChain materialize(r00 composer, androidx.compose.ui.Modifier modifier) {
        return vc3.c(composer, modifier);
    }

    /** CharsKt.checkRadix: the radix itself when it is in 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
