/*
 * Stand-in for Compose UI's VectorPath: one path of an ImageVector with its fill and stroke. The
 * colours are Compose Color values (null for none) instead of the library's Brush; the fill type
 * is PathFillType's value (0 non-zero, 1 even-odd).
 */
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class VectorPath extends VectorNode {
    public static final int NON_ZERO = 0;
    public static final int EVEN_ODD = 1;

    private final List<PathNode> pathData;
    private final int pathFillType;
    private final Long fill;
    private final Long stroke;
    private final float strokeLineWidth;

    public VectorPath(List<PathNode> pathData, int pathFillType, Long fill, Long stroke, float strokeLineWidth) {
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.stroke = stroke;
        this.strokeLineWidth = strokeLineWidth;
    }

    public List<PathNode> getPathData() {
        return pathData;
    }

    public int getPathFillType() {
        return pathFillType;
    }

    public Long getFill() {
        return fill;
    }

    public Long getStroke() {
        return stroke;
    }

    public float getStrokeLineWidth() {
        return strokeLineWidth;
    }
}
