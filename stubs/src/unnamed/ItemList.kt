/*
 * Stand-in for Compose's SnapshotStateList under the name the zone editor's loader uses: the same
 * as CallbackState.
 */
package unnamed

typealias ItemList = CallbackState<Any?>
