/*
 * Stand-in for Compose foundation's drag(pointerId, onDrag) on an AwaitPointerEventScope, under
 * the name the first commit calls: hands every change of the pointer (which the scheduler follows;
 * pointerId names it) to onDrag until the pointer
 * is up, then returns Unit. ResultContinuation is its state machine; re-entered with that
 * continuation (its label's sign bit set), it carries on where it suspended.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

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
            if (change == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return change;
            }
            if (change == null) {
                return kotlin.Unit.INSTANCE;
            }
            onDrag.invoke(change);
        }
    }

    /**
     * Compose foundation's awaitTouchSlopOrCancellation(pointerId, onTouchSlopReached), under the
     * name the first commit calls: follows the changes of the pointer (which the scheduler follows)
     * until it has moved past the touch slop, then calls onSlop with the change and the distance past
     * the slop (a packed Offset). If onSlop consumes the change, that change is the result;
     * otherwise the wait starts again from there. Null if the pointer goes up or another handler
     * consumed a change first. SuspendStateMachine is its frame: flags holds the label.
     */
    public static Object scrubWithSpeed(Scheduler scheduler, long pointerId, ScreenRenderer onSlop, CompletionContinuation completion) {
        SuspendStateMachine frame;
        if (completion instanceof SuspendStateMachine && (((SuspendStateMachine) completion).flags & Integer.MIN_VALUE) != 0) {
            frame = (SuspendStateMachine) completion;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendStateMachine(completion);
        }
        Object next;
        if (frame.flags == 0) {
            frame.config = scheduler;
            frame.handler = onSlop;
            frame.parent = new FrameHolder();
            frame.parent.packedOffset = 0L;
            frame.weight = scheduler.touchSlop();
        } else {
            ResultThrower.throwOnFailure(frame.value);
            next = frame.value;
            Object result = onChange(frame, next);
            if (result != CONTINUE) {
                return result;
            }
        }
        while (true) {
            frame.flags = 1;
            next = frame.config.nextChange(frame);
            if (next == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return next;
            }
            Object result = onChange(frame, next);
            if (result != CONTINUE) {
                return result;
            }
        }
    }

    private static final Object CONTINUE = new Object();

    private static Object onChange(SuspendStateMachine frame, Object next) {
        if (next == null) {
            return null;
        }
        androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) next;
        if (change.isConsumed()) {
            return null;
        }
        long total = frame.parent.packedOffset;
        float x = Float.intBitsToFloat((int) (total >> 32)) + Float.intBitsToFloat((int) (change.getPosition() >> 32)) - Float.intBitsToFloat((int) (change.getPreviousPosition() >> 32));
        float y = Float.intBitsToFloat((int) total) + Float.intBitsToFloat((int) change.getPosition()) - Float.intBitsToFloat((int) change.getPreviousPosition());
        float distance = (float) Math.hypot(x, y);
        if (distance < frame.weight) {
            frame.parent.packedOffset = pack(x, y);
            return CONTINUE;
        }
        float scale = (distance - frame.weight) / distance;
        frame.handler.render(change, pack(x * scale, y * scale));
        if (change.isConsumed()) {
            return change;
        }
        frame.parent.packedOffset = 0L;
        return CONTINUE;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
