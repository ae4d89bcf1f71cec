/* Stand-in for the thumbnail's overlay slot under the name ImagePlaceholders.placeholder: no overlay (the block that draws nothing, NoopBlock). */
package unnamed;

public final class ImagePlaceholders {
    public static final xr0 placeholder = NoopBlock.instance;

    private ImagePlaceholders() {}
}
