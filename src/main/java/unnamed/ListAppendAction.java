/*
 * Queues one new task on the owner's pendingIncidents list, built from the context's id. Kinds 1
 * and 2 add a SecondaryItemTask with a null second argument. Kind 0 and every other kind add a
 * PrimaryItemTask.
 */
package unnamed;

import kotlin.Unit;

public final class ListAppendAction implements ComposableFunction {
    public final byte kind;
    public final SessionRepository owner;
    public final ActionContext context;

    public ListAppendAction(SessionRepository owner, ActionContext context, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, so callers get only the side effect.
        switch (this.kind) {
            case 0: {
                // The id is read when the action runs, not when it was built, so the task uses
                // whatever id the context holds at that moment.
                PrimaryItemTask primaryItemTask = new PrimaryItemTask(this.context.id);
                this.owner.pendingIncidents.add(primaryItemTask);
                return Unit.INSTANCE;
            }
            case 1: {
                SecondaryItemTask secondaryItemTask = new SecondaryItemTask(this.context.id, null);
                this.owner.pendingIncidents.add(secondaryItemTask);
                return Unit.INSTANCE;
            }
            case 2: {
                SecondaryItemTask secondaryItemTask2 = new SecondaryItemTask(this.context.id, null);
                this.owner.pendingIncidents.add(secondaryItemTask2);
                return Unit.INSTANCE;
            }
            default: {
                PrimaryItemTask primaryItemTask2 = new PrimaryItemTask(this.context.id);
                this.owner.pendingIncidents.add(primaryItemTask2);
                return Unit.INSTANCE;
            }
        }
    }
}
