/*
 * One part of an app icon: SVG path data in the icon's 24 by 24 box, its fill and stroke colours
 * as 0xAARRGGBB (null for none), the stroke width, and whether the fill uses the even-odd rule
 * (so an inner shape cuts a hole, as the lens of the filled camera does).
 */
package unnamed;

public final class IconPath {
    public final String pathData;
    public final Long fill;
    public final Long stroke;
    public final float strokeWidth;
    public final boolean evenOdd;

    public IconPath(String pathData, Long fill, Long stroke, float strokeWidth, boolean evenOdd) {
        this.pathData = pathData;
        this.fill = fill;
        this.stroke = stroke;
        this.strokeWidth = strokeWidth;
        this.evenOdd = evenOdd;
    }
}
