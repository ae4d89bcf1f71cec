/*
 * Stand-in for Compose foundation's IndicationModifierElement: the indication drawn for an
 * interaction source's interactions. The plain renderer draws no indication.
 */
package unnamed;

import java.util.Objects;

public final class IndicationModifier extends UiElement {
    public final bk1 interactionSource;
    public final bz0 indication;

    public IndicationModifier(bk1 interactionSource, bz0 indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicationModifier && ((IndicationModifier) other).interactionSource == interactionSource
                && Objects.equals(((IndicationModifier) other).indication, indication);
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(interactionSource) + Objects.hashCode(indication);
    }
}
