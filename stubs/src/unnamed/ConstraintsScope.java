/*
 * Stand-in for foundation-layout's BoxWithConstraintsScope under the name ConstraintsScope: the
 * constraints the box was last laid out with (a packed SizeConstraints, in pixels) and the box
 * scope's align.
 */
package unnamed;

public final class ConstraintsScope {
    public final long constraints;

    public ConstraintsScope(long constraints) {
        this.constraints = constraints;
    }

    /** BoxScope.align(modifier, alignment). */
    public ModifierChain align(androidx.compose.ui.Modifier modifier, LayoutAlignment alignment) {
        return ModifierChain.of(modifier.then(new AlignModifier(alignment)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsScope && ((ConstraintsScope) other).constraints == constraints;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(constraints);
    }
}
