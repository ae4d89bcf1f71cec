/* Stand-in for Compose foundation's Spacer measure policy: an empty View that only takes its modifier's size. */
package unnamed;

import android.content.Context;
import android.view.View;

public final class SpacerPolicy implements LayoutPolicy {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    private SpacerPolicy() {}

    @Override
    public View createView(Context context) {
        return new View(context);
    }

    @Override
    public boolean reuses(View view) {
        return view.getClass() == View.class;
    }

    @Override
    public void bind(View view, LayoutNode node) {
    }
}
