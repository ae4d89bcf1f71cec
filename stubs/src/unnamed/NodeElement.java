/*
 * Stand-in for Compose UI's ModifierNodeElement under the second name that the first commit's
 * files give it; it is ModifierElement.
 */
package unnamed;

public abstract class NodeElement extends ModifierElement {
}
