/*
 * Covers three kinds of ViewDispatchFunction built from different constructor arguments: drawing
 * an embedded view into a draw scope's canvas, registering and unregistering a callback as a
 * DisposableEffect, and a focus-search predicate. The drawing test records in fields how often the
 * embedded view drew and whether its LayoutView reported isDrawing during that draw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewDispatchFunctionTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private int draws;
    private boolean drawingWhileDrawn;

    @Test
    public void drawsTheEmbeddedViewIntoTheCanvasOfAComposeViewOwner() {
        // A one-element array lets the anonymous view reach the LayoutView, which is built after
        // it because its constructor needs the view.
        LayoutView[] holder = new LayoutView[1];
        View embedded = new View(activity) {
            @Override
            public void draw(Canvas canvas) {
                draws++;
                drawingWhileDrawn = holder[0].isDrawing;
            }
        };
        holder[0] = new LayoutView(activity, embedded);
        ComposeHostView host = new ComposeHostView(activity);
        DrawCanvas canvas = new DrawCanvas(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)));
        DrawingScope scope = () -> () -> canvas;
        new ViewDispatchFunction(holder[0], new MeasureScope(host), holder[0]).invoke(scope);
        assertEquals(1, draws);
        // isDrawing is true during the embedded draw and is cleared once the call returns.
        assertTrue(drawingWhileDrawn);
        assertFalse(holder[0].isDrawing);
        // A MeasureScope without a host, and then an embedded view set to GONE, each add no draw:
        // the count is still 1 after both calls.
        new ViewDispatchFunction(holder[0], new MeasureScope(null), holder[0]).invoke(scope);
        embedded.setVisibility(View.GONE);
        new ViewDispatchFunction(holder[0], new MeasureScope(host), holder[0]).invoke(scope);
        assertEquals(1, draws);
        host.dispose();
    }

    @Test
    public void registersOnEntryAndRemovesOnDispose() {
        int[] registered = new int[1];
        // registered counts net registrations: the registry adds one and the callback removes one,
        // so 1 and then 0 show one registration on entry and one removal on dispose.
        RegisteredCallback callback = () -> registered[0]--;
        CallbackRegistry registry = (owner, added) -> registered[0]++;
        DisposableEffectResult result = (DisposableEffectResult) new ViewDispatchFunction(registry, null, callback, (byte) 1).invoke(DisposableScope.INSTANCE);
        assertEquals(1, registered[0]);
        result.dispose();
        assertEquals(0, registered[0]);
    }

    @Test
    public void focusSearchSkipsTheStartRefusesTheRootAndAsksThePredicateElsewhere() {
        FocusNode start = new FocusNode();
        FocusNode root = new FocusNode();
        TextTransform accept = new TextTransform() {
            @Override
            public Object invoke(Object node) {
                return true;
            }
        };
        ViewDispatchFunction search = new ViewDispatchFunction(start, new FocusOwner(root), accept, (byte) 3);
        // The start node is refused even though the predicate accepts everything, so the predicate
        // is not what decides it.
        assertEquals(false, search.invoke(start));
        assertEquals(true, search.invoke(new FocusNode()));
        try {
            // Landing on the owner's root throws an IllegalStateException instead of returning an
            // answer.
            search.invoke(root);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Focus search landed at the root.", expected.getMessage());
        }
    }
}
