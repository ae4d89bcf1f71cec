/* Stand-in for Compose foundation's FocusInteraction.Focus (an Interaction) under its obfuscated name. */
package unnamed;

public class ao0 implements n11 {
}
