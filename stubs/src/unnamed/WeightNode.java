/* Stand-in for Compose foundation's LayoutWeightNode: the weight and fill that WeightModifier sets; the renderer reads them as LinearLayout weight. */
package unnamed;

public final class WeightNode extends BaseNode {
    public float weight;
    public boolean fill;
}
