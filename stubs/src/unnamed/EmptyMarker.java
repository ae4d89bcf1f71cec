/*
 * Stand-in for Compose's Composer.Empty under the name EmptyMarker: the composer adapter's empty marker (ComposerEmpty.EMPTY).
 * Stands in for Compose runtime's Composer.Empty: what rememberedValue returns when nothing is remembered.
 */
package unnamed;

public final class EmptyMarker {
    private EmptyMarker() {}

    public static final Object VALUE = ComposerEmpty.EMPTY;
}
