/*
 * Stand-in for Compose animation-core's FloatExponentialDecaySpec (exponentialDecay()): a fling
 * that slows down exponentially under friction until its speed falls below a threshold.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

/**
 * Takes both arguments as given, unlike Compose, which raises the friction multiplier to at least
 * 0.0001 and uses the threshold's absolute value, at least 1e-7.
 */
class DecaySpec(frictionMultiplier: Float = 1f, private val absVelocityThreshold: Float = 0.1f) {
    private val friction = -4.2f * frictionMultiplier

    fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float {
        val playTimeMillis = playTimeNanos / 1_000_000L
        return initialValue - initialVelocity / friction +
            initialVelocity / friction * exp(friction * playTimeMillis / 1000f)
    }

    fun getVelocityFromNanos(playTimeNanos: Long, initialVelocity: Float): Float {
        val playTimeMillis = playTimeNanos / 1_000_000L
        return initialVelocity * exp(playTimeMillis / 1000f * friction)
    }

    fun getDurationNanos(initialVelocity: Float): Long =
        (1000f * ln(absVelocityThreshold / abs(initialVelocity)) / friction).toLong() * 1_000_000L

    fun getTargetValue(initialValue: Float, initialVelocity: Float): Float {
        if (abs(initialVelocity) <= absVelocityThreshold) return initialValue
        val duration = ln(abs(absVelocityThreshold / initialVelocity)) / friction * 1000
        return initialValue - initialVelocity / friction +
            initialVelocity / friction * exp(friction * duration / 1000f)
    }
}
