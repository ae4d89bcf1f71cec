/*
 * Stand-in for the Compose runtime's changelist Operations: the recorded operations with their
 * arguments, applied in the order recorded.
 */
package unnamed;

import java.util.ArrayList;

public final class OperationQueue {
    private final ArrayList<Operation> operations = new ArrayList<>();
    private final ArrayList<Allocator> arguments = new ArrayList<>();

    public void push(Operation operation, Allocator operationArguments) {
        operations.add(operation);
        arguments.add(operationArguments);
    }

    /** Runs every recorded operation in order, then clears the queue. */
    public void executeAll(NodeApplier applier, SlotTable slots, Observer rememberManager, Scope composition) {
        for (int i = 0; i < operations.size(); i++) {
            operations.get(i).remove(arguments.get(i), applier, slots, rememberManager, composition);
        }
        operations.clear();
        arguments.clear();
    }
}
