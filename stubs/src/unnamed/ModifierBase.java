/* Stand-in for Compose UI's Modifier under the name ModifierBase (the type some files give Modifier.fillMaxSize()). */
package unnamed;

public interface ModifierBase extends ModifierChain {
}
