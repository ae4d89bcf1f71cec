/*
 * Three-argument suspend lambda that, when invoked, builds a fresh instance with the given
 * continuation and runs it at once; that run refreshes the owner's state and completes with Unit.
 * The scope and value arguments are ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OwnerRefreshLambda extends SuspendLambda implements Function3 {
    public final OwnerHolder owner;

    public OwnerRefreshLambda(OwnerHolder ownerHolder, CompletionContinuation completionContinuation) {
        // The 3 declares the lambda's arity, matching Function3.
        super(3, completionContinuation);
        this.owner = ownerHolder;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object value, Object continuation) {
        // A new instance per call keeps each run bound to its own continuation rather than this
        // one's.
        return new OwnerRefreshLambda(this.owner, (CompletionContinuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultThrower.throwOnFailure(result);
        this.owner.state.refresh();
        return Unit.INSTANCE;
    }
}
