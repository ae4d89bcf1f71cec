/*
 * Stand-in for media3's AspectRatioFrameLayout (androidx.media3.ui.AspectRatioFrameLayout). The
 * first commit's update runnable only reads the static field l, which R8 left behind (it is not
 * a member of the published class).
 */
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class AspectRatioFrameLayout extends FrameLayout {
    public static int l;

    public AspectRatioFrameLayout(Context context) {
        super(context);
    }
}
