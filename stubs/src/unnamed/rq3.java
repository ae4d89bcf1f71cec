/*
 * Stand-in for an obfuscated Compose UI default value (a composition local's default), l.
 */
package unnamed;

public final class rq3 {
    public static final rq3 l = new rq3();

    private rq3() {
    }
}
