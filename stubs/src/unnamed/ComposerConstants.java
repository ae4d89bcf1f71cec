/* Stand-in for Compose's Composer.Empty under the name ComposerConstants: an alias of ComposerEmpty.EMPTY. */
package unnamed;

public final class ComposerConstants {
    public static final ComposeConstants EMPTY = ComposerEmpty.EMPTY;

    private ComposerConstants() {}
}
