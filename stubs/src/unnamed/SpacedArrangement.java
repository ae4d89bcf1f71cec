/* Stand-in for foundation-layout's Arrangement.spacedBy(space, alignment) under the name SpacedArrangement (as fi). */
package unnamed;

public class SpacedArrangement extends fi {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
