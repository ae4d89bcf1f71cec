/*
 * Checks both argument orders of SuspendCollectAdapter. With the emitter first and the press
 * second, render passes the press straight to the emitter and returns the emitter's value. With
 * the press first, it emits a ReleaseEvent for that press. When that emit suspends, render returns
 * COROUTINE_SUSPENDED and later resumes the completion once with Unit.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;

public class SuspendCollectAdapterTest {
    private final ArrayList<Object> emitted = new ArrayList<>();
    private final ArrayList<Object> completed = new ArrayList<>();
    private final PressEvent press = new PressEvent(42L);

    @Test
    public void theDelayFlowOrderEmitsThePress() {
        // Returns Unit when add succeeds, which it does for an ArrayList, so this emitter never
        // suspends.
        Emitter source = (interaction, continuation) -> emitted.add(interaction) ? kotlin.Unit.INSTANCE : null;
        assertSame(kotlin.Unit.INSTANCE, new SuspendCollectAdapter(source, press, null).render(GlobalScope.INSTANCE, (CompletionContinuation) completed::add));
        assertEquals(1, emitted.size());
        assertSame(press, emitted.get(0));
    }

    @Test
    public void theFlowDelayOrderEmitsTheReleaseOfThePressOnceAcrossASuspendedEmit() {
        // Keeps each continuation the emitter receives, so the test can resume it after render has
        // returned.
        ArrayList<CompletionContinuation> waiting = new ArrayList<>();
        Emitter source = (interaction, continuation) -> {
            emitted.add(interaction);
            waiting.add(continuation);
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        Object outcome = new SuspendCollectAdapter(press, source, null).render(GlobalScope.INSTANCE, (CompletionContinuation) completed::add);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), outcome);
        assertSame(press, ((ReleaseEvent) emitted.get(0)).press);
        // Resuming the stored continuation finishes the render without a second emit, and the
        // completion receives Unit.
        waiting.get(0).resumeWith(kotlin.Unit.INSTANCE);
        assertEquals(1, emitted.size());
        assertEquals("[kotlin.Unit]", completed.toString());
    }
}
