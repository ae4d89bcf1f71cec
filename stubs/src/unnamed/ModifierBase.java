/* Stand-in for Compose UI's Modifier.Element under the name ModifierBase: the type of a single modifier element (UiElement is one). */
package unnamed;

public interface ModifierBase extends ModifierChain {
}
