/*
 * Runnable tied to one AspectRatioFrameLayout; each run resets the flag i to false and reads the
 * layout's static field l.
 */
package unnamed;

import androidx.media3.ui.AspectRatioFrameLayout;

public final class AspectRatioUpdateDispatcher implements Runnable {
    public boolean i;
    public final AspectRatioFrameLayout j;

    public AspectRatioUpdateDispatcher(AspectRatioFrameLayout aspectRatioFrameLayout) {
        this.j = aspectRatioFrameLayout;
    }

    @Override
    public final void run() {
        this.i = false;
        int i = AspectRatioFrameLayout.l;
    }
}
