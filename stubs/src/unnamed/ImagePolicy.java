/* Stand-in for Compose foundation's Image and material3's Icon nodes: an ImageView showing the painter, with an Icon's tint. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import java.util.Objects;

public final class ImagePolicy implements LayoutPolicy {
    public final m23 painter;
    public final String contentDescription;
    public final long tint;
    public final ImageView.ScaleType scaleType;

    public ImagePolicy(m23 painter, String contentDescription, long tint, Object contentScale) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.tint = tint;
        // A contentScale that is not an ImageView.ScaleType falls back to FIT_CENTER, so Compose's
        // ContentScale values such as Crop or FillBounds are not honoured here.
        this.scaleType = contentScale instanceof ImageView.ScaleType ? (ImageView.ScaleType) contentScale
                : ImageView.ScaleType.FIT_CENTER;
    }

    @Override
    public View createView(Context context) {
        ImageView view = new ImageView(context);
        view.setAdjustViewBounds(true);
        return view;
    }

    @Override
    public boolean reuses(View view) {
        return view.getClass() == ImageView.class;
    }

    @Override
    public void bind(View view, LayoutNode node) {
        ImageView image = (ImageView) view;
        image.setImageDrawable(painter.toDrawable(view.getContext(), tint));
        image.setScaleType(scaleType);
        image.setContentDescription(contentDescription);
    }

    @Override
    public android.view.ViewGroup childContainer(View view) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImagePolicy && ((ImagePolicy) other).painter.equals(painter)
                && Objects.equals(((ImagePolicy) other).contentDescription, contentDescription)
                && ((ImagePolicy) other).tint == tint && ((ImagePolicy) other).scaleType == scaleType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(painter, contentDescription, tint, scaleType);
    }
}
