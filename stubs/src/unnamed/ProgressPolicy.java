/* Stand-in for Compose material3's CircularProgressIndicator node: an indeterminate ProgressBar. */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public final class ProgressPolicy implements LayoutPolicy {
    public static final ProgressPolicy INSTANCE = new ProgressPolicy();

    private ProgressPolicy() {}

    @Override
    public View createView(Context context) {
        ProgressBar bar = new ProgressBar(context);
        bar.setIndeterminate(true);
        return bar;
    }

    @Override
    public boolean reuses(View view) {
        return view instanceof ProgressBar;
    }

    /**
     * Binds nothing: Compose's colour and stroke width are not applied.
     */
    @Override
    public void bind(View view, LayoutNode node) {
    }

    @Override
    public android.view.ViewGroup childContainer(View view) {
        return null;
    }
}
