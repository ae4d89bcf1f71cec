/* Stand-in for Compose's SnapshotStateMap (mutableStateMapOf) under its obfuscated name. */
package unnamed

typealias ml2 = androidx.compose.runtime.snapshots.SnapshotStateMap<Any?, Any?>
