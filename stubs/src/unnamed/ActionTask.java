/*
 * Stand-in for the suspend step that awaits a pending action (kind 0): joins the action's job,
 * then gives Unit (resuming its completion with Unit if the join suspended).
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ActionTask extends Continuation {
    public final TaskJob payload;
    public final byte kind;
    public int label;

    public ActionTask(TaskJob payload, CompletionContinuation completion, byte kind) {
        super(completion);
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            if (payload.join(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultThrower.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
