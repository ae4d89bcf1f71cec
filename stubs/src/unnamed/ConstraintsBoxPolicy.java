/*
 * How the renderer shows a BoxWithConstraints: a frame that honours the node's aspectRatio and
 * heightIn (which plain layout params cannot say) and writes the size it was laid out at into the
 * box's constraints state, so its content recomposes with it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.MutableLongState;

public final class ConstraintsBoxPolicy extends BoxPolicy {
    private final MutableLongState size;

    public ConstraintsBoxPolicy(LayoutAlignment alignment, MutableLongState size) {
        super(alignment);
        this.size = size;
    }

    @Override
    public View createView(Context context) {
        return new ConstrainedFrame(context);
    }

    @Override
    public boolean reuses(View view) {
        return view.getClass() == ConstrainedFrame.class;
    }

    @Override
    public void bind(View view, LayoutNode node) {
        ConstrainedFrame frame = (ConstrainedFrame) view;
        float density = view.getResources().getDisplayMetrics().density;
        frame.ratio = 0f;
        frame.maxHeight = Integer.MAX_VALUE;
        for (androidx.compose.ui.Modifier element : node.modifier.getElements()) {
            if (element instanceof AspectRatioModifier) {
                frame.ratio = ((AspectRatioModifier) element).ratio;
            } else if (element instanceof HeightInModifier && !Float.isNaN(((HeightInModifier) element).max)) {
                frame.maxHeight = Math.round(((HeightInModifier) element).max * density);
            }
        }
        frame.size = size;
        frame.requestLayout();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsBoxPolicy && ((ConstraintsBoxPolicy) other).size == size && super.equals(other);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + System.identityHashCode(size);
    }

    static final class ConstrainedFrame extends FrameLayout {
        float ratio;
        int maxHeight = Integer.MAX_VALUE;
        MutableLongState size;

        ConstrainedFrame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (ratio <= 0f) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                return;
            }
            // The height bound is met first (matchHeightConstraintsFirst): the width follows it.
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = Math.round(width / ratio);
            if (height > maxHeight) {
                height = maxHeight;
                width = Math.round(height * ratio);
            }
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }

        @Override
        protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
            super.onSizeChanged(width, height, oldWidth, oldHeight);
            if (size != null) {
                // Unlike Compose's BoxWithConstraints, which hands its content the constraints the
                // parent measured the box with, this stub writes zero minimums and the size the
                // frame was actually laid out at as the maximums, so the content never sees a
                // minimum size.
                size.setLongValue(SizeConstraints.of(0, Math.min(width, SizeConstraints.INFINITY - 1), 0, Math.min(height, SizeConstraints.INFINITY - 1)));
            }
        }
    }
}
