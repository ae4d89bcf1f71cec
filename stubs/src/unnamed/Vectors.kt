/*
 * Stand-in for Compose animation-core's AnimationVector copy.
 */
package unnamed

object Vectors {
    @JvmStatic
    fun copy(vector: VectorValue): VectorValue = VectorValue(vector.value)
}
