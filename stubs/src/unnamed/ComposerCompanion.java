/* Stand-in for Compose's Composer.Companion under the name ComposerCompanion: empty is Composer.Empty. */
package unnamed;

public final class ComposerCompanion {
    public static final ComposeConstants empty = ComposeConstants.EMPTY;

    private ComposerCompanion() {}
}
