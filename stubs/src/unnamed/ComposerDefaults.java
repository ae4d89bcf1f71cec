/* Stand-in for Compose's Composer.Empty under the name ComposerDefaults: what rememberedValue answers for a slot not yet filled. */
package unnamed;

public final class ComposerDefaults {
    public static final ComposeConstants EMPTY = ComposeConstants.EMPTY;

    private ComposerDefaults() {}
}
