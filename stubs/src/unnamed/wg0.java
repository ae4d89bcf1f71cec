/*
 * Stand-in for Compose's CompositionLocal under its obfuscated name (the type of a composition
 * local's key, as IconProvider reads one to initialize its holder class).
 */
package unnamed;

public class wg0 {
    public wg0() {
    }
}
