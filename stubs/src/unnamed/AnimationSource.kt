/*
 * Stand-in for Compose foundation's DefaultFlingBehavior as its fling reads it: the decay that a
 * fling follows, and how many frames the last fling ran.
 */
package unnamed

class AnimationSource(@JvmField val animationSpec: DecaySpec) {
    @JvmField
    var lastAnimationCycleCount: Int = 0
}
