/* Stand-in for Compose's Composer.Empty under the name ComposerDefaults, as ComposerEmpty. */
package unnamed;

public final class ComposerDefaults {
    public static final ComposeConstants EMPTY = ComposeConstants.EMPTY;

    private ComposerDefaults() {}
}
