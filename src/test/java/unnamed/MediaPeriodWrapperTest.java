/*
 * Exercises MediaPeriodWrapper with and without an inner period. recordingPeriod builds a dynamic
 * proxy that logs every call with its last long argument and echoes that argument back, so the
 * order and the positions the wrapper forwards can be read from calls. The callback stores each
 * period it is handed in reported, which shows whether inner events reach the listener as the
 * wrapper itself. Tests assign delegate and pendingSeekUs directly before calling prepare.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaPeriodWrapperTest {
    private final List<String> calls = new ArrayList<>();
    private final List<MediaPeriod> reported = new ArrayList<>();

    /** A period that records each call with its long argument and answers that argument. */
    private PlaybackPeriod recordingPeriod() {
        return (PlaybackPeriod) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {PlaybackPeriod.class},
                (proxy, method, args) -> {
                    // Keeps the last Long among the arguments, or 0 when there are none. So
                    // selectTracks(…, 1000) logs and returns 1000.
                    long position = 0;
                    for (Object arg : args == null ? new Object[0] : args) {
                        if (arg instanceof Long) {
                            position = (Long) arg;
                        }
                    }
                    calls.add(method.getName() + " " + position);
                    // Methods returning long answer the position and boolean ones answer true, so
                    // a forwarded isLoading reads true; every other method gets null.
                    if (method.getReturnType() == long.class) {
                        return position;
                    }
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
    }

    private final MediaPeriodCallback callback = new MediaPeriodCallback() {
        @Override public void onPrepared(MediaPeriod mediaPeriod) { reported.add(mediaPeriod); }
        @Override public void onLoadContinue(MediaPeriod mediaPeriod) { reported.add(mediaPeriod); }
    };

    @Test
    public void withoutAPeriodItOnlyKeepsTheCallback() {
        // No delegate is assigned, so each call has nothing to forward to and must give the idle
        // answers: false for loading and no exception from maybeThrowPrepareError.
        MediaPeriodWrapper wrapper = new MediaPeriodWrapper(new MediaLoader("p"), null, 1_000);
        wrapper.prepare(callback, 5);
        assertSame(callback, wrapper.callback);
        assertFalse(wrapper.isLoading());
        assertFalse(wrapper.continueLoading(new LoadingInfo(0)));
        wrapper.maybeThrowPrepareError();
    }

    @Test
    public void pendingSeekReplacesTheStartPositionOnce() {
        MediaPeriodWrapper wrapper = new MediaPeriodWrapper(new MediaLoader("p"), null, 1_000);
        wrapper.delegate = recordingPeriod();
        // Set before prepare, so the first selectTracks must start at 4000 instead of the 1000 it
        // is given. The pending seek is then used up, and the second call keeps 1000.
        wrapper.pendingSeekUs = 4_000;
        wrapper.prepare(callback, 0);
        assertEquals(4_000, wrapper.selectTracks(new TrackSelection[0], new boolean[0], new SampleStream[0], new boolean[0], 1_000));
        assertEquals(1_000, wrapper.selectTracks(new TrackSelection[0], new boolean[0], new SampleStream[0], new boolean[0], 1_000));
        // prepare was forwarded with 4000 although 0 was passed, so the pending seek replaces the
        // prepare position as well.
        assertEquals("[prepare 4000, selectTracks 4000, selectTracks 1000]", calls.toString());
        assertTrue(wrapper.isLoading());
        // An exact seek comes back as the requested 2500, which the recording delegate echoes
        // unchanged.
        assertEquals(2_500, wrapper.getAdjustedSeekPositionUs(2_500, SeekParameters.EXACT));
    }

    @Test
    public void periodEventsAreReportedAsTheWrapper() {
        MediaPeriodWrapper wrapper = new MediaPeriodWrapper(new MediaLoader("p"), null, 0);
        PlaybackPeriod inner = recordingPeriod();
        wrapper.delegate = inner;
        wrapper.prepare(callback, 0);
        // The inner period's events are fed to the wrapper, which must pass itself, not inner, on
        // to the callback.
        wrapper.onPrepared(inner);
        wrapper.onLoadContinue(inner);
        assertEquals(2, reported.size());
        assertSame(wrapper, reported.get(0));
        assertSame(wrapper, reported.get(1));
    }
}
