/* Stand-in for Compose UI's ContentScale: how a painter is scaled into its bounds, as the host's Android scale type. */
package unnamed;

import android.widget.ImageView;

public final class ContentScale {
    public final ImageView.ScaleType scaleType;

    public ContentScale(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
