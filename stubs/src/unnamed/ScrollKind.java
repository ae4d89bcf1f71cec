/* How the renderer shows a node with a vertical scroll modifier: its own view inside a ScrollView. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

final class ScrollKind implements ViewKind {
    private final ViewKind inner;

    ScrollKind(ViewKind inner) {
        this.inner = inner;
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
        ScrollView scroll = new ScrollView(context);
        scroll.addView(inner.createView(context), new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public boolean reuses(View view) {
        return view.getClass() == ScrollView.class && ((ScrollView) view).getChildCount() == 1
                && inner.reuses(((ScrollView) view).getChildAt(0));
    }

    @Override
    public void bind(View view, LayoutNode node) {
        inner.bind(((ScrollView) view).getChildAt(0), node);
    }

    @Override
    public ViewGroup childContainer(View view) {
        return inner.childContainer(((ScrollView) view).getChildAt(0));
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
