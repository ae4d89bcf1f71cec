/*
 * Stand-in for Compose UI's PainterElement (Modifier.paint): the painter drawn behind the content,
 * with its alignment, scale, alpha and colour filter.
 */
package unnamed;

import java.util.Objects;

public final class PaintElement extends UiElement {
    public final m23 painter;
    public final BoxAlignment alignment;
    public final ContentScale scale;
    public final float alpha;
    public final io colorFilter;

    public PaintElement(m23 painter, BoxAlignment alignment, ContentScale scale, float alpha, io colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaintElement)) {
            return false;
        }
        PaintElement p = (PaintElement) other;
        // Compose's PainterElement compares every field with equals; this stub compares scale and
        // colour filter by reference.
        return Objects.equals(p.painter, painter) && Objects.equals(p.alignment, alignment) && p.scale == scale
                && p.alpha == alpha && p.colorFilter == colorFilter;
    }

    @Override
    public int hashCode() {
        return Objects.hash(painter, alignment, scale, alpha, colorFilter);
    }
}
