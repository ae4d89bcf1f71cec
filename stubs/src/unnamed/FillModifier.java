/* Stand-in for Compose foundation's FillElement under the name FillModifier: an alias of vl0. */
package unnamed;

public final class FillModifier extends vl0 implements ModifierBase {
    public FillModifier(float fillWidth, float fillHeight) {
        super(fillWidth, fillHeight);
    }
}
