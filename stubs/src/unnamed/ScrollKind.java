/* How the renderer shows a node with a scroll modifier: its own view inside a ScrollView (vertical) or a HorizontalScrollView. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

final class ScrollKind implements ViewKind {
    private final ViewKind inner;
    private final boolean horizontal;

    ScrollKind(ViewKind inner) {
        this(inner, false);
    }

    ScrollKind(ViewKind inner, boolean horizontal) {
        this.inner = inner;
        this.horizontal = horizontal;
    }

    static boolean scrollsHorizontally(androidx.compose.ui.Modifier modifier) {
        for (androidx.compose.ui.Modifier element : modifier.getElements()) {
            if (element instanceof HorizontalScrollModifier) {
                return true;
            }
        }
        return false;
    }

    static boolean scrolls(androidx.compose.ui.Modifier modifier) {
        for (androidx.compose.ui.Modifier element : modifier.getElements()) {
            if (element instanceof ScrollModifier && ((ScrollModifier) element).enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public View createView(Context context) {
        if (horizontal) {
            android.widget.HorizontalScrollView scroll = new android.widget.HorizontalScrollView(context);
            scroll.addView(inner.createView(context), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return scroll;
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(inner.createView(context), new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public boolean reuses(View view) {
        Class<?> type = horizontal ? android.widget.HorizontalScrollView.class : ScrollView.class;
        return view.getClass() == type && ((ViewGroup) view).getChildCount() == 1
                && inner.reuses(((ViewGroup) view).getChildAt(0));
    }

    /**
     * Binding only forwards to the wrapped child view; no ScrollState is read or written here, so
     * the scroll position lives only in the Android scroll view, whereas Compose's verticalScroll
     * keeps its ScrollState's value in step with the content's offset.
     */
    @Override
    public void bind(View view, LayoutNode node) {
        inner.bind(((ViewGroup) view).getChildAt(0), node);
    }

    @Override
    public ViewGroup childContainer(View view) {
        return inner.childContainer(((ViewGroup) view).getChildAt(0));
    }

    @Override
    public int childGravity() {
        return inner.childGravity();
    }

    @Override
    public float spacing() {
        return inner.spacing();
    }
}
