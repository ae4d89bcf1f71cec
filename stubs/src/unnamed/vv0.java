/* Stand-in for Compose foundation's HoverInteraction.Enter (an Interaction) under its obfuscated name. */
package unnamed;

public class vv0 implements n11 {
}
