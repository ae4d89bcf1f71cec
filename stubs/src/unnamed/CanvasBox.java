/*
 * PLACEHOLDER (Compose host's domain, only what MultiPolicy.java calls so that it compiles): the Compose host's version replaces this file at merge.
 * Stands in for Compose foundation's Canvas/Spacer that shows a modifier.
 */
package unnamed;

public final class CanvasBox {
    private CanvasBox() {}

    public static void render(ModifierChain modifier, GroupComposer composer, int changed) {
    }
}
