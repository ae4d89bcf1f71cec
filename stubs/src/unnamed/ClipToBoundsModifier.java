/* Stand-in for Compose UI's Modifier.clipToBounds() element; the plain renderer does not clip (see ViewRenderer). */
package unnamed;

public final class ClipToBoundsModifier extends UiElement {
    public static final ClipToBoundsModifier INSTANCE = new ClipToBoundsModifier();

    private ClipToBoundsModifier() {}
}
