/* Stand-in for Compose foundation's PressInteraction.Press (an Interaction) under its obfuscated name. */
package unnamed;

public class a12 implements n11 {
}
