/* Stand-in for foundation-layout's Arrangement.spacedBy(space, alignment) under the name CornerShape that IncidentDetailLambda gives it (as fi). */
package unnamed;

public class CornerShape extends fi {
    public CornerShape(float space, Object alignment) {
        super(space, alignment);
    }
}
