/*
 * Stand-in for Compose foundation's ScrollScope: scrolls by a delta in pixels and returns how much
 * of it was consumed.
 */
package unnamed

fun interface AnimationTarget {
    fun scrollBy(pixels: Float): Float
}
