/*
 * Stand-in for the frame block of Compose foundation's DefaultFlingBehavior.performFling: each
 * frame scrolls by the distance the fling moved since the last frame, records the velocity left,
 * and stops the fling once the scroll stops consuming the distance (an edge was reached).
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs

class UpdateBlock(
    private val lastValue: Ref.FloatRef,
    private val target: AnimationTarget,
    private val velocityLeft: Ref.FloatRef,
    private val source: AnimationSource,
    frameCount: Int,
) : (AnimationFrame) -> Unit {
    private var frames = frameCount

    override fun invoke(frame: AnimationFrame) {
        val value = (frame.value as Number).toFloat()
        val delta = value - lastValue.element
        val consumed = target.scrollBy(delta)
        lastValue.element = value
        velocityLeft.element = (frame.velocity as Number).toFloat()
        if (abs(delta - consumed) > 0.5f) {
            frame.cancelAnimation()
        }
        source.lastAnimationCycleCount = frames++
    }
}
