/*
 * Stand-in for Compose foundation-layout's LayoutWeightNode: the node behind Modifier.weight, read
 * by a row or column as the child's weight and fill flag.
 */
package unnamed;

public final class WeightNode extends BaseNode {
    public float weight;
    public boolean fill;
}
