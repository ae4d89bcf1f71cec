/* Stand-in for the thumbnail's overlay slot under the name ImagePlaceholders.placeholder: no overlay. */
package unnamed;

public final class ImagePlaceholders {
    public static final xr0 placeholder = null;

    private ImagePlaceholders() {}
}
