/*
 * Runs an animation from a starting amount and returns a float. Small amounts skip it, and
 * otherwise AnimationRunner drives the animation while UpdateBlock works on shared FloatRefs.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

class AnimatedValueCoroutine(private val amount: Float, private val source: AnimationSource, private val target: AnimationTarget) {
    suspend fun animate(): Float {
        // Values with magnitude up to 1 return unchanged, so 0.5 or -1.0 come straight back while
        // 1.5 is animated.
        if (!(Math.abs(this.amount) > 1.0f)) {
            return this.amount
        }
        // Both refs are handed to UpdateBlock, which can change them during the run.
        val local = Ref.FloatRef()
        val local2 = Ref.FloatRef()
        local.element = this.amount
        val animationFactory = AnimationFactory(this.amount, 28)
        try {
            AnimationRunner.run(
                animationFactory,
                AnimationSpec(
                    this.source.animationSpec,
                    DispatcherHolder.converter,
                    animationFactory.valueState.value,
                    animationFactory.velocityVector,
                ),
                Long.MIN_VALUE,
                UpdateBlock(local2, target, local, this.source, 1)
            )
        } catch (e: CancellationException) {
            // On cancellation the current velocity of the animation is reported instead
            local.element = (animationFactory.typeConverter.convertFromVector(animationFactory.velocityVector) as Number).toFloat()
        }
        // Holds the starting amount, any value UpdateBlock wrote, or the velocity after
        // cancellation.
        return local.element
    }
}
