/*
 * Stand-in for Compose animation-core's AnimationVector1D: the one-dimensional vector in which an
 * animation computes a Float value or velocity.
 */
package unnamed

class VectorValue(@JvmField var value: Float) {
    override fun equals(other: Any?): Boolean = other is VectorValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "AnimationVector1D: $value"
}
