/*
 * Immutable layout element holding a weight and a fill flag. create copies both into a new
 * WeightNode, update copies them into an existing one, and equals and hashCode both use the two
 * values.
 */
package unnamed;

public final class WeightModifier extends NodeElement {
    public final float weight;
    public final boolean fill;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Anything that is not a WeightModifier becomes null, so the comparison below returns
        // false.
        if (!(o instanceof WeightModifier)) {
            o = null;
        }
        final WeightModifier weightModifier = (WeightModifier)o;
        // Weights compare with ==, so a NaN weight never equals another element's NaN weight.
        return (weightModifier != null && this.weight == weightModifier.weight) && this.fill == weightModifier.fill;
    }

    @Override
    public final BaseNode create() {
        final WeightNode weightNode = new WeightNode();
        weightNode.weight = this.weight;
        weightNode.fill = this.fill;
        return weightNode;
    }

    @Override
    public final void update(final BaseNode baseNode) {
        final WeightNode weightNode = (WeightNode)baseNode;
        weightNode.weight = this.weight;
        weightNode.fill = this.fill;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.weight) * 31 + Boolean.hashCode(this.fill);
    }

    public WeightModifier(final float weight, final boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
