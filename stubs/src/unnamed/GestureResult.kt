/*
 * Stand-in for the outcome of a Compose foundation pointer gesture: the pointer dragged, went up,
 * or the gesture was cancelled.
 */
package unnamed

enum class GestureResult {
    Drag,
    Up,
    Cancel
}
