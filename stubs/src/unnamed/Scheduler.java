/*
 * Stand-in for the pointer-event side of Compose UI's AwaitPointerEventScope as a drag loop uses
 * it: the next change of the pointer being dragged, null once the pointer is up, or COROUTINE_SUSPENDED
 * after which the continuation is resumed with one of those.
 */
package unnamed;

public interface Scheduler {
    Object nextChange(CompletionContinuation continuation);

    /** ViewConfiguration.touchSlop: how far (in pixels) a pointer moves before it counts as a drag. */
    default float touchSlop() {
        return android.view.ViewConfiguration.getTouchSlop();
    }
}
