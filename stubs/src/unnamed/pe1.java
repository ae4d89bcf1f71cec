/*
 * Stand-in for Compose UI's MeasureScope under its obfuscated name: O is Dp.roundToPx, m0 is
 * layout(width, height, alignmentLines, placementBlock), L the same with a rulers block.
 */
package unnamed;

import java.util.Map;

public interface pe1 {
    int O(float dp);

    Object m0(int width, int height, Map alignmentLines, Callback placementBlock);

    Object L(int width, int height, Map alignmentLines, Callback rulers, Callback placementBlock);
}
