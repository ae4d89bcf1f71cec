/*
 * Stand-in for Compose UI's MeasureScope under its obfuscated name: the density and layout
 * direction of a measurement, and layout (here m0, and L with a rulers block), which reports a size
 * and a placement block; O is Dp.roundToPx.
 */
package unnamed;

import java.util.Map;

public class pe1 implements ScreenDensity {
    private final float density;
    private final LayoutDirection layoutDirection;

    public pe1(float density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** MeasureScope.layout: the measured size, its alignment lines and how to place the children. */
    public oe1 m0(int width, int height, Map alignmentLines, Callback placementBlock) {
        return new oe1(width, height, alignmentLines, placementBlock, layoutDirection);
    }

    /** Dp.roundToPx. */
    public int O(float dp) {
        return roundToPx(dp);
    }

    /** layout with a rulers block: the layout here provides no rulers, so only the placement is kept. */
    public oe1 L(int width, int height, Map alignmentLines, Callback rulers, Callback placementBlock) {
        return m0(width, height, alignmentLines, placementBlock);
    }
}
