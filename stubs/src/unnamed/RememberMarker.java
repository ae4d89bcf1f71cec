/* Stand-in for Compose's Composer.Empty under the name RememberMarker: what rememberedValue answers for a slot not yet filled. */
package unnamed;

public final class RememberMarker {
    public static final ComposeConstants EMPTY = ComposeConstants.EMPTY;

    private RememberMarker() {}
}
