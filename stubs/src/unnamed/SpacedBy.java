/* Stand-in for foundation-layout's Arrangement.spacedBy(space, alignment) under the name SpacedBy (as fi). */
package unnamed;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space, Object alignment) {
        super(space, alignment);
    }
}
