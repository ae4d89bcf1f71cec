/*
 * Stand-in for media3's GlUtil.GlException, under its obfuscated name.
 */
package unnamed;

public final class ss0 extends Exception {
    public ss0(String message) {
        super(message);
    }
}
