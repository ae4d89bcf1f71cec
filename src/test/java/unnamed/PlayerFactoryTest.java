/*
 * Robolectric tests of three PlayerFactory helpers. createStateHolder turns a block into a
 * SequenceIterator that yields what the block produces. createPlayerGraph appends a PaintElement
 * to a modifier chain, and bits in its last argument replace the given alignment and alpha with
 * defaults. createMetricsSession registers a MetricsListener on the player and returns its
 * playback session id, or LOG_SESSION_ID_NONE when no system service is available.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.media.metrics.LogSessionId;
import android.widget.ImageView;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerFactoryTest {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void holderIteratesWhatItsBlockYields() {
        // The block receives the iterator itself as its scope and yields once, so the sequence
        // holds exactly one value.
        SequenceIterator holder = PlayerFactory.createStateHolder(
                (scope, continuation) -> ((SequenceIterator) scope).yield("clip", (Continuation) continuation));

        assertTrue(holder.hasNext());
        assertEquals("clip", holder.next());
        assertFalse(holder.hasNext());
    }

    @Test
    public void graphPaintsThePainterWithTheMaskedDefaults() {
        PainterSource painter = new PainterSource(1, null, null);
        ContentScale fit = new ContentScale(ImageView.ScaleType.FIT_CENTER);
        BoxAlignment top = ComposeSentinel.boxAlignment;
        TestTagModifier tag = new TestTagModifier("clip");

        PaintElement kept = (PaintElement) PlayerFactory.createPlayerGraph(tag, painter, top, fit, 0.5f, null, 0)
                .getElements().get(1);
        assertSame(top, kept.alignment);
        assertEquals(0.5f, kept.alpha, 0f);

        // Mask 4 | 16 replaces the alignment with ComposeSentinel.DEFAULT and the alpha 0.5 with
        // 1. The content scale is kept, as the expected element shows.
        ModifierChain masked = PlayerFactory.createPlayerGraph(tag, painter, top, fit, 0.5f, null, 4 | 16);
        assertEquals(Arrays.asList(tag, new PaintElement(painter, ComposeSentinel.DEFAULT, fit, 1f, null)),
                masked.getElements());
    }

    @Test
    public void metricsSessionRegistersItsListenerOrIsNoneWithoutTheService() {
        PlayerCore player = new PlayerCore();
        LogSessionIdV31 id = PlayerFactory.createMetricsSession(RuntimeEnvironment.getApplication(), player);
        MetricsListener listener = (MetricsListener) player.analytics.listeners.get(0);
        assertEquals(listener.playbackSession.getSessionId(), id.logSessionId);

        // A context whose getSystemService always returns null leaves no metrics service, so no
        // listener may be added.
        Context noService = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return null;
            }
        };
        PlayerCore alone = new PlayerCore();
        assertEquals(LogSessionId.LOG_SESSION_ID_NONE, PlayerFactory.createMetricsSession(noService, alone).logSessionId);
        assertTrue(alone.analytics.listeners.isEmpty());
    }
}
