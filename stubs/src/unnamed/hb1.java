/*
 * Stand-in for an obfuscated Compose UI file class that holds a composition local, a.
 */
package unnamed;

public final class hb1 {
    public static final wg0 a = new wg0();

    private hb1() {
    }
}
