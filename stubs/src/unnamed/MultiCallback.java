/*
 * Stand-in for merged callback lambdas of Compose foundation's gesture and bring-into-view code,
 * the variant choosing the body: 4 is the cancellation handler of a bring-into-view request (it
 * leaves the queue); 7 and 19 are the blocks that a source (p6) runs with its own receiver, handing
 * it to the body in scope (fk2, pd2) together with the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiCallback implements Function1<Throwable, Unit>, wr0 {
    private final Object first;
    private final Object second;
    private final int variant;

    public MultiCallback(Object first, Object second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Unit invoke(Throwable cause) {
        ((BringIntoViewRequestPriorityQueue) first).a.remove(second);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object receiver, Object completion) {
        if (variant == 7) {
            return ((fk2) first).a(receiver, second, (CompletionContinuation) completion);
        }
        return ((pd2) first).a(receiver, second, (CompletionContinuation) completion);
    }
}
