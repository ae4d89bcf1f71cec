/*
 * Stand-in for Compose UI's ModifierNodeElement under its second name; the same class as
 * NodeElement.
 */
package unnamed;

public abstract class ModifierElement extends NodeElement {
}
