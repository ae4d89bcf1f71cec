/*
 * PLACEHOLDER (Compose host's domain, only what MultiPolicy.java calls so that it compiles): the Compose host's version replaces this file at merge.
 * Stands in for Compose ui's Modifier.drawBehind.
 */
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static ModifierChain drawBehind(ModifierChain modifier, DrawCallback onDraw) {
        return modifier;
    }
}
