/* Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name CardShape: an alias of fi, as FlowBuilder is. */
package unnamed;

public final class CardShape extends fi {
    public CardShape(float space, Object alignment) {
        super(space, alignment);
    }
}
