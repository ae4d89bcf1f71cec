/*
 * Exercises AndroidViewAction with three selector bytes. Byte 0 detaches an EmbeddedViewHolder
 * from a ComposeHostView's AndroidViewsHandler, byte 1 stores an update callback on the holder,
 * and byte 2 passes a MotionEvent on to the wrapped view.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidViewActionTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own set-up activity to
     * attach views to.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void detachRemovesTheHolderFromTheHostAndBothMaps() {
        ComposeHostView host = new ComposeHostView(activity);
        // The $ui suffix is how Kotlin names an internal getter when it is called from Java.
        AndroidViewsHandler handler = host.getAndroidViewsHandler$ui();
        EmbeddedViewHolder holder = new EmbeddedViewHolder(activity, new View(activity));
        LayoutNode node = new LayoutNode();
        handler.addView(holder);
        // Both maps are filled by hand so the test can check that detaching removes the entry from
        // each.
        handler.getHolderToLayoutNode().put(holder, node);
        handler.getLayoutNodeToHolder().put(node, holder);
        // handle returns Kotlin's Unit singleton.
        assertSame(Unit.INSTANCE, new AndroidViewAction(holder, (byte) 0).handle(host));
        assertEquals(0, handler.getChildCount());
        assertTrue(handler.getHolderToLayoutNode().isEmpty() && handler.getLayoutNodeToHolder().isEmpty());
        // The holder has no children afterwards, so the wrapped view was removed from it too.
        assertEquals(0, holder.getChildCount());
        host.dispose();
    }

    @Test
    public void storesTheUpdateCallbackAndForwardsTouchesToTheView() {
        View child = new View(activity);
        EmbeddedViewHolder holder = new EmbeddedViewHolder(activity, child);
        // An anonymous Callback, compared by identity below.
        Callback update = new Callback() {};
        new AndroidViewAction(holder, (byte) 1).invoke(update);
        assertSame(update, holder.updateCallback);
        List<Integer> actions = new ArrayList<>();
        child.setOnTouchListener((view, event) -> actions.add(event.getActionMasked()));
        // Both views are laid out at 100 by 100, so the touch at (10, 10) falls inside them.
        holder.layout(0, 0, 100, 100);
        child.layout(0, 0, 100, 100);
        MotionEvent down = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 10f, 10f, 0);
        // The touch listener returns the result of List.add, which is true, so the listener
        // reports the touch as consumed.
        assertEquals(Boolean.TRUE, new AndroidViewAction(holder, (byte) 2).invoke(down));
        assertEquals(List.of(MotionEvent.ACTION_DOWN), actions);
    }
}
