/*
 * Stand-in for an obfuscated Compose UI default value (a composition local's default), a.
 */
package unnamed;

public final class k70 {
    public static final k70 a = new k70();

    private k70() {
    }
}
