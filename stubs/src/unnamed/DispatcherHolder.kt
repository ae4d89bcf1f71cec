/*
 * Stand-in for Compose animation-core's Float.VectorConverter, under the name that the first
 * commit's files give its holder.
 */
package unnamed

object DispatcherHolder {
    /** Float to AnimationVector1D and back. */
    @JvmField
    val converter = TwoWayConverter({ VectorValue((it as Number).toFloat()) }, { it.value })
}
