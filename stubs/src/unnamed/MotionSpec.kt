/*
 * Stand-in for Compose animation-core's Animation: a value and velocity over play time, its end
 * value, and when it ends.
 */
package unnamed

interface MotionSpec {
    val targetValue: Any?

    fun getValueFromNanos(playTimeNanos: Long): Any?

    fun getVelocityVectorFromNanos(playTimeNanos: Long): VectorValue

    fun isFinishedFromNanos(playTimeNanos: Long): Boolean
}
