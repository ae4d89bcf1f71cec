/* Stand-in for Compose's holder of the global snapshot as the snapshot kernel keeps it: h the global snapshot, whose h() tells whether it has changes not applied yet. */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class GlobalSnapshotRef {
    public final GlobalSnapshotRef h = this;

    public boolean h() {
        return Snapshot.Companion.getCurrent().hasPendingChanges();
    }
}
