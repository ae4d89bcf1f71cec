/*
 * Stand-in for Compose animation-core's AnimationResult: the state an animation ended in, and why
 * it ended.
 */
package unnamed

class AnimResult(@JvmField val endState: AnimState, @JvmField val endReason: EndReason) {
    override fun toString(): String = "AnimationResult(endReason=$endReason, endState=$endState)"
}
