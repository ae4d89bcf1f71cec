/* Stand-in for Compose foundation's HoverInteraction.Exit (an Interaction) under its obfuscated name. */
package unnamed;

public class wv0 implements n11 {
}
