/* Stand-in for Compose UI's MeasureScope under the name MeasureContext: layout(width, height, alignmentLines, placementBlock) and roundToPx. */
package unnamed;

import java.util.Map;

public interface MeasureContext {
    Object layout(int width, int height, Map alignmentLines, Object placementBlock);

    int roundToPx(float dp);
}
