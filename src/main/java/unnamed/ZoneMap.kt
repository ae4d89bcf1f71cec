package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * The zone changes still on their way to the server, by camera id: a snapshot map, so a screen that
 * reads it shows the change as pending until it is removed.
 */
class ZoneMap : MutableMap<String, Any?> by SnapshotStateMap()
