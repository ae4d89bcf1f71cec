/* Stand-in for Compose UI's ComposeUiNode setters as a type (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): NodeSetter is the one. */
package unnamed;

public interface ComposeProperty extends ee {
}
