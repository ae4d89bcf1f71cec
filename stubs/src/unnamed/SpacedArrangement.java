/* Stand-in for Compose foundation's Arrangement.spacedBy(space, alignment) under the name SpacedArrangement: an alias of fi. */
package unnamed;

public class SpacedArrangement extends fi {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
