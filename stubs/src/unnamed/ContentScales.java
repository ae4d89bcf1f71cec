/* Stand-in for Compose UI's ContentScale values under the name ContentScales (imageScale, the one the Welcome image uses: Fit); g30 is their obfuscated name. */
package unnamed;

import android.widget.ImageView;

public final class ContentScales {
    public static final ImageView.ScaleType imageScale = ImageView.ScaleType.FIT_CENTER;
    /** ContentScale.Fit. */
    public static final ImageView.ScaleType fit = ImageView.ScaleType.FIT_CENTER;

    private ContentScales() {}
}
