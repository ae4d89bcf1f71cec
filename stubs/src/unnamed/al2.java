/*
 * Stand-in for Compose's snapshot kernel (SnapshotKt) under its obfuscated name: c the lock, j
 * the global snapshot's holder, c() Snapshot.sendApplyNotifications.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class al2 {
    public static final Object c = new Object();
    public static final GlobalSnapshotRef j = new GlobalSnapshotRef();

    private al2() {}

    public static void c() {
        Snapshot.Companion.sendApplyNotifications();
    }
}
