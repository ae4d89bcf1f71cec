/* Stand-in for Compose foundation's Indication under its obfuscated name: the visual effect shown for a component's interactions. */
package unnamed;

public interface bz0 {
}
