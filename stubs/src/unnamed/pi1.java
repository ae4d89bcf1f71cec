/*
 * Stand-in for an obfuscated Compose UI default value (a composition local's default), a.
 */
package unnamed;

public final class pi1 {
    public static final pi1 a = new pi1();

    private pi1() {
    }
}
