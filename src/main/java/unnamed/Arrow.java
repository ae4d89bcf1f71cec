/*
 * Builds the app's icons: b(name, viewBox, parts) makes a 24 dp ImageVector whose viewport is the
 * viewBox (min x, min y, width, height, as in SVG) and whose paths are the parts' path data.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathParser;
import androidx.compose.ui.graphics.vector.VectorPath;

public final class Arrow {
    private Arrow() {
    }

    public static ImageVector b(String name, float[] viewBox, IconPath... parts) {
        ImageVector.Builder builder = new ImageVector.Builder(name, 24.0F, 24.0F, viewBox[2], viewBox[3]);
        builder.addGroup(name, -viewBox[0], -viewBox[1]);
        for (IconPath part : parts) {
            builder.addPath(new PathParser().parsePathString(part.pathData).toNodes(),
                    part.evenOdd ? VectorPath.EVEN_ODD : VectorPath.NON_ZERO,
                    part.fill == null ? null : ColorPalette.color(part.fill),
                    part.stroke == null ? null : ColorPalette.color(part.stroke), part.strokeWidth);
        }
        return builder.build();
    }
}
