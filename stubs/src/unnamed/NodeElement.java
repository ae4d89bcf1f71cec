/* Stand-in for Compose UI's ModifierNodeElement under the name NodeElement that WeightModifier extends. */
package unnamed;

public abstract class NodeElement extends ModifierElement {
}
