/*
 * Measures one child in d and reports a size no wider than o20.h of the incoming constraints,
 * handing placement to an h5 built from this object. Equality needs the same scrollerPosition
 * instance plus equal cursorOffset, transformedText and textLayoutResultProvider, and hashCode
 * mixes the same four fields.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollLayoutModifier implements a51 {
    public final ry2 transformedText;
    public final int cursorOffset;
    public final vu2 scrollerPosition;
    public final gr0 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(vu2 scrollerPosition, int cursorOffset, ry2 transformedText, gr0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final oe1 d(pe1 scope, ie1 measurable, long constraints) {
        long childConstraints;
        // The constraints pass through unchanged only when measurable.W of o20.g(constraints) is
        // below o20.h(constraints). Otherwise o20.a rebuilds them with Integer.MAX_VALUE as its
        // third argument before measuring.
        if (measurable.W(o20.g(constraints)) < o20.h(constraints)) {
            childConstraints = constraints;
        } else {
            childConstraints = o20.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        nw1 placeable = measurable.e(childConstraints);
        // Clamps the reported width: if placeable.i is 800 and o20.h(constraints) is 300, width
        // becomes 300, while h5 still receives the whole placeable.
        int width = Math.min(placeable.i, o20.h(constraints));
        int height = placeable.j;
        h5 placement = new h5(this, scope, placeable, width);
        return scope.m0(width, height, MapsKt.emptyMap(), placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
        // Unlike the other fields, scrollerPosition is compared by identity, so two objects over
        // equal but distinct positions are unequal.
        if (this.scrollerPosition != horizontalScrollLayoutModifier.scrollerPosition) {
            return false;
        }
        return this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && this.transformedText.equals(horizontalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + fm2.b(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
