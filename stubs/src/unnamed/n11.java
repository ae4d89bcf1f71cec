/* Stand-in for Compose foundation's Interaction (an event of a MutableInteractionSource) under its obfuscated name. */
package unnamed;

public interface n11 {
}
