/* Stand-in for Compose's Composer.Empty under the name ComposerEmpty: what rememberedValue answers for a slot not yet filled. */
package unnamed;

public final class ComposerEmpty {
    public static final ComposeConstants EMPTY = ComposeConstants.EMPTY;

    private ComposerEmpty() {}
}
