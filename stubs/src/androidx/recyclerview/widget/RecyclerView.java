/*
 * Stand-in for AndroidX RecyclerView: a plain view group (see DESIGN.md "Outside things").
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }
}
