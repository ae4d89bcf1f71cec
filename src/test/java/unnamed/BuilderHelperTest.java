/*
 * Checks that BuilderHelper's static methods set fields on platform builders: the expedited flag
 * on a JobInfo.Builder, and six PlaybackMetrics values that are each read back from the built
 * object. The numeric values are all different, so a helper that wrote into the wrong field would
 * fail an assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.content.ComponentName;
import android.media.metrics.PlaybackMetrics;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuilderHelperTest {
    @Test
    public void marksAJobExpedited() {
        JobInfo.Builder builder = new JobInfo.Builder(1, new ComponentName("app", "app.Service"));
        BuilderHelper.applyExpedited(builder);
        assertTrue(builder.build().isExpedited());
    }

    @Test
    public void fillsPlaybackMetrics() {
        PlaybackMetrics.Builder builder = new PlaybackMetrics.Builder();
        BuilderHelper.applyAudioUnderrunCount(builder, 2);
        BuilderHelper.applyNetworkBytesRead(builder, 300L);
        BuilderHelper.applyNetworkTransferDurationMillis(builder, 40L);
        BuilderHelper.applyVideoFramesDropped(builder, 5);
        BuilderHelper.applyVideoFramesPlayed(builder, 60);
        BuilderHelper.applyStreamSource(builder, PlaybackMetrics.STREAM_SOURCE_NETWORK);
        PlaybackMetrics metrics = builder.build();
        assertEquals(2, metrics.getAudioUnderrunCount());
        assertEquals(300L, metrics.getNetworkBytesRead());
        assertEquals(40L, metrics.getNetworkTransferDurationMillis());
        assertEquals(5, metrics.getVideoFramesDropped());
        assertEquals(60, metrics.getVideoFramesPlayed());
        assertEquals(PlaybackMetrics.STREAM_SOURCE_NETWORK, metrics.getStreamSource());
    }
}
