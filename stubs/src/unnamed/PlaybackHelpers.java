/*
 * Stand-in for Compose foundation's drag(pointerId, onDrag) on an AwaitPointerEventScope, under
 * the name the first commit calls: hands every change of the pointer (which the scheduler follows;
 * pointerId names it) to onDrag until the pointer
 * is up, then returns Unit. ResultContinuation is its state machine; re-entered with that
 * continuation (its label's sign bit set), it carries on where it suspended.
 */
package unnamed;

public final class PlaybackHelpers {
    private PlaybackHelpers() {}

    public static Object forEachFrame(Scheduler scheduler, long pointerId, TextTransform onDrag, CompletionContinuation completion) {
        ResultContinuation frame;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(completion);
        }
        Object change;
        if (frame.label == 0) {
            frame.flow1 = scheduler;
            frame.collector1 = onDrag;
            change = null;
        } else {
            ResultThrower.throwOnFailure(frame.result);
            scheduler = frame.flow1;
            onDrag = frame.collector1;
            change = frame.result;
            if (change == null) {
                return kotlin.Unit.INSTANCE;
            }
            onDrag.invoke(change);
        }
        while (true) {
            frame.label = 1;
            change = scheduler.nextChange(frame);
            if (change == CoroutineMarker.COROUTINE_SUSPENDED) {
                return change;
            }
            if (change == null) {
                return kotlin.Unit.INSTANCE;
            }
            onDrag.invoke(change);
        }
    }
}
