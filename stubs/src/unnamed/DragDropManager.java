/* Stand-in for Compose UI's AndroidDragAndDropManager: the drop targets interested in the drag in progress. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DragDropManager {
    public final Set<DragAndDropNode> activeNodes = new LinkedHashSet<>();
}
