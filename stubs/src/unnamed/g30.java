/* Stand-in for Compose UI's ContentScale.Companion under its obfuscated name: a Crop. */
package unnamed;

import android.widget.ImageView;

public final class g30 {
    public static final ImageView.ScaleType a = ImageView.ScaleType.CENTER_CROP;

    private g30() {}
}
