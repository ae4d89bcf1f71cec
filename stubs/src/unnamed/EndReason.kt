/*
 * Stand-in for Compose animation-core's AnimationEndReason.
 */
package unnamed

enum class EndReason {
    /** The animation stopped at a bound of the Animatable. */
    BoundReached,

    /** The animation ran to its end. */
    Finished,
}
