/* Stand-in for Compose foundation's FocusInteraction.Unfocus (an Interaction) under its obfuscated name. */
package unnamed;

public class bo0 implements n11 {
}
