/*
 * The plain renderer's scrolling column (lazy lists and vertically scrolled columns): a ScrollView
 * holding a vertical LinearLayout, which the node's children render into.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.Objects;

/**
 * Every child goes into one LinearLayout inside a ScrollView. Compose's lazy lists compose only
 * the items in view, but here each item gets its own view.
 */
public final class ScrollColumnPolicy implements LayoutPolicy {
    public final LayoutArrangement arrangement;

    public ScrollColumnPolicy(LayoutArrangement arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public View createView(Context context) {
        ScrollView scroll = new ScrollView(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    @Override
    public boolean reuses(View view) {
        return view instanceof ScrollView;
    }

    @Override
    public void bind(View view, LayoutNode node) {
        ((LinearLayout) ((ScrollView) view).getChildAt(0)).setGravity(arrangement.gravity);
    }

    @Override
    public ViewGroup childContainer(View view) {
        return (ViewGroup) ((ScrollView) view).getChildAt(0);
    }

    @Override
    public float spacing() {
        return arrangement.spacing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollColumnPolicy && ((ScrollColumnPolicy) other).arrangement.equals(arrangement);
    }

    @Override
    public int hashCode() {
        return Objects.hash(arrangement, ScrollView.class);
    }
}
