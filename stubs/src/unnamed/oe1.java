/*
 * Stand-in for Compose UI's MeasureResult under its obfuscated name: a layout's size, alignment
 * lines and the placement block that places its children.
 */
package unnamed;

import java.util.Map;

public final class oe1 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    private final Callback placementBlock;
    private final LayoutDirection layoutDirection;

    public oe1(int width, int height, Map alignmentLines, Callback placementBlock, LayoutDirection layoutDirection) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
        this.layoutDirection = layoutDirection;
    }

    /** Runs the placement block in a placement scope of this layout's width and direction. */
    public void placeChildren() {
        placementBlock.apply(new LayoutPass(layoutDirection, width));
    }
}
