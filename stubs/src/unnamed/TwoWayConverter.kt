/*
 * Stand-in for Compose animation-core's TwoWayConverter: converts an animated value to its
 * vector and back.
 */
package unnamed

class TwoWayConverter(
    @JvmField val toVector: (Any?) -> VectorValue,
    private val fromVector: (VectorValue) -> Any?,
) {
    fun convertFromVector(vector: VectorValue): Any? = fromVector(vector)
}
