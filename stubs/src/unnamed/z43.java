/* Stand-in for Compose UI's VisualTransformation under its obfuscated name: a thin alias of ItemProvider. */
package unnamed;

public interface z43 extends ItemProvider {
}
