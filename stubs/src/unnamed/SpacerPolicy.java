/* Stand-in for Compose foundation's Spacer measure policy: an empty View that only takes its modifier's size. */
package unnamed;

import android.content.Context;
import android.view.View;

public final class SpacerPolicy implements LayoutPolicy {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    private SpacerPolicy() {}

    @Override
    public View createView(Context context) {
        return new SpacerView(context);
    }

    @Override
    public boolean reuses(View view) {
        return view instanceof SpacerView;
    }

    @Override
    public void bind(View view, LayoutNode node) {
    }

    /**
     * As Compose's Spacer: a height its modifier does not give (or fill) is 0, not the room the parent offers
     * (a width still takes the room, as a column's fillMaxWidth children want it to).
     */
    static final class SpacerView extends View {
        SpacerView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            android.view.ViewGroup.LayoutParams params = getLayoutParams();
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), size(heightSpec, params == null ? 0 : params.height));
        }

        private static int size(int spec, int wanted) {
            int mode = MeasureSpec.getMode(spec);
            boolean fills = wanted == android.view.ViewGroup.LayoutParams.MATCH_PARENT && mode == MeasureSpec.AT_MOST;
            return mode == MeasureSpec.EXACTLY || fills ? MeasureSpec.getSize(spec) : 0;
        }
    }
}
