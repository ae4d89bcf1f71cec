/*
 * Stand-in for Compose UI's VectorPainter drawing: an ImageVector's paths drawn into an Android
 * Drawable, scaled from the viewport to the bounds; a specified tint replaces the paths' colours,
 * as Icon's tint does.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.vector.PathParser;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorNode;
import androidx.compose.ui.graphics.vector.VectorPath;

/**
 * Draws an ImageVector into an Android Drawable, unlike Compose's VectorPainter in several ways:
 * each group applies only its translation and ignores rotation, scale, pivot and clip path, and
 * each path ignores its fill and stroke alpha.
 */
public final class VectorIconDrawable extends Drawable {
    private final ImageVector vector;
    private final long tint;
    private final float density;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public VectorIconDrawable(ImageVector vector, long tint, float density) {
        this.vector = vector;
        this.tint = tint;
        this.density = density;
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.round(vector.getDefaultWidth() * density);
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.round(vector.getDefaultHeight() * density);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(getBounds().left, getBounds().top);
        canvas.scale(getBounds().width() / vector.getViewportWidth(), getBounds().height() / vector.getViewportHeight());
        drawGroup(canvas, vector.getRoot());
        canvas.restore();
    }

    private void drawGroup(Canvas canvas, VectorGroup group) {
        canvas.save();
        canvas.translate(group.getTranslationX(), group.getTranslationY());
        for (VectorNode node : group) {
            if (node instanceof VectorGroup) {
                drawGroup(canvas, (VectorGroup) node);
            } else if (node instanceof VectorPath) {
                drawPath(canvas, (VectorPath) node);
            }
        }
        canvas.restore();
    }

    private void drawPath(Canvas canvas, VectorPath vectorPath) {
        Path path = new PathParser().addPathNodes(vectorPath.getPathData()).toPath(new Path());
        path.setFillType(vectorPath.getPathFillType() == VectorPath.EVEN_ODD ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        // A tint replaces each path's colour outright, alpha included, where Icon's SrcIn tint
        // keeps the path's coverage, and a tint whose ARGB is 0 leaves the paths' own colours.
        boolean tinted = Colors.toArgb(tint) != 0;
        if (vectorPath.getFill() != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(tinted ? Colors.toArgb(tint) : Colors.toArgb(vectorPath.getFill()));
            canvas.drawPath(path, paint);
        }
        if (vectorPath.getStroke() != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(vectorPath.getStrokeLineWidth());
            paint.setColor(tinted ? Colors.toArgb(tint) : Colors.toArgb(vectorPath.getStroke()));
            canvas.drawPath(path, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
