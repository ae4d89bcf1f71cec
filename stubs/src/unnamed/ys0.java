/* Stand-in for Compose's GlobalSnapshotManager under its obfuscated name: b is whether an apply of the global snapshot is already scheduled. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ys0 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private ys0() {}
}
