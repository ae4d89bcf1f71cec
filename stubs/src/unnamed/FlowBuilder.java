/* Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name FlowBuilder: an alias of fi. */
package unnamed;

public final class FlowBuilder extends fi {
    public FlowBuilder(float space, Object alignment) {
        super(space, alignment);
    }
}
