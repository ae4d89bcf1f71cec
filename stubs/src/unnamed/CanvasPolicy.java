/*
 * How the renderer shows a leaf that draws (Canvas, drawBehind): a view whose onDraw runs the
 * node's draw blocks with a DrawScope over the Android canvas. A snapshot state that a block reads
 * while drawing redraws the view when it changes, as Compose UI's draw-phase observation does.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.ArrayList;
import java.util.List;

public final class CanvasPolicy implements LayoutPolicy {
    public static final CanvasPolicy INSTANCE = new CanvasPolicy();

    private CanvasPolicy() {}

    /** Whether a modifier has a draw block that draws into a DrawScope. */
    public static boolean draws(androidx.compose.ui.Modifier modifier) {
        for (androidx.compose.ui.Modifier element : modifier.getElements()) {
            if (element instanceof DrawBehindModifier && ((DrawBehindModifier) element).onDraw instanceof kotlin.jvm.functions.Function1) {
                return true;
            }
        }
        return false;
    }

    @Override
    public View createView(Context context) {
        return new CanvasView(context);
    }

    @Override
    public boolean reuses(View view) {
        return view.getClass() == CanvasView.class;
    }

    @Override
    public void bind(View view, LayoutNode node) {
        CanvasView canvas = (CanvasView) view;
        canvas.blocks.clear();
        for (androidx.compose.ui.Modifier element : node.modifier.getElements()) {
            if (element instanceof DrawBehindModifier && ((DrawBehindModifier) element).onDraw instanceof kotlin.jvm.functions.Function1) {
                canvas.blocks.add((kotlin.jvm.functions.Function1) ((DrawBehindModifier) element).onDraw);
            }
        }
        canvas.invalidate();
    }

    @Override
    public android.view.ViewGroup childContainer(View view) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CanvasPolicy;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    static final class CanvasView extends View {
        final List<kotlin.jvm.functions.Function1> blocks = new ArrayList<>();
        private final SnapshotStateObserver observer = new SnapshotStateObserver(task -> {
            post(task::invoke);
            return kotlin.Unit.INSTANCE;
        });

        CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            observer.start();
        }

        @Override
        protected void onDetachedFromWindow() {
            observer.stop();
            observer.clear();
            super.onDetachedFromWindow();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            DrawScope scope = new DrawScope(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density);
            observer.observeReads(this, view -> {
                view.invalidate();
                return kotlin.Unit.INSTANCE;
            }, () -> {
                for (kotlin.jvm.functions.Function1 block : blocks) {
                    block.invoke(scope);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
