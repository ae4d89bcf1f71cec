/*
 * Stand-in for Compose foundation's InteractionSource: exposes the stream of interactions.
 */
package unnamed;

public interface EventChannel {
    /** The interactions, as a flow (InteractionSource.interactions). */
    wm0 asFlow();
}
