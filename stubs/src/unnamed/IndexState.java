/*
 * Stand-in for Compose's MutableIntState under the name the zone editor's loader uses: an int
 * backed by the real snapshot state.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class IndexState {
    private final MutableIntState state;

    public IndexState(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int intValue() {
        return state.getIntValue();
    }

    public void setIndex(int value) {
        state.setIntValue(value);
    }
}
