/* Stand-in for Compose foundation's PressInteraction.Release (an Interaction) under its obfuscated name. */
package unnamed;

public class b12 implements n11 {
}
