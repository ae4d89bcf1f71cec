/*
 * Static helpers that each call exactly one setter on an Android platform builder:
 * JobInfo.Builder, PlaybackMetrics.Builder or TextSelection.Request.Builder. Values pass through
 * unchanged, and the two flag helpers always pass true, so they can set those flags but never
 * clear them.
 */
package unnamed;

import android.app.job.JobInfo;
import android.media.metrics.PlaybackMetrics;
import android.view.textclassifier.TextSelection;

public abstract class BuilderHelper {
   public static void applyExpedited(JobInfo.Builder builder) {
      builder.setExpedited(true);
   }

   /**
    * No range check happens here; any count the caller passes reaches the platform builder as is.
    */
   public static void applyAudioUnderrunCount(android.media.metrics.PlaybackMetrics.Builder builder, int i) {
	    builder.setAudioUnderrunCount(i);
   }
   public static void applyNetworkTransferDurationMillis(android.media.metrics.PlaybackMetrics.Builder builder, long i) {
	    builder.setNetworkTransferDurationMillis(i);
   }
   public static void applyIncludeTextClassification(android.view.textclassifier.TextSelection.Request.Builder builder) {
	    builder.setIncludeTextClassification(true);
   }
   public static void applyVideoFramesDropped(android.media.metrics.PlaybackMetrics.Builder builder, int i) {
	    builder.setVideoFramesDropped(i);
   }
   public static void applyNetworkBytesRead(android.media.metrics.PlaybackMetrics.Builder builder, long i) {
	    builder.setNetworkBytesRead(i);
   }
   public static void applyVideoFramesPlayed(android.media.metrics.PlaybackMetrics.Builder builder, int i) {
	    builder.setVideoFramesPlayed(i);
   }
   public static void applyStreamSource(android.media.metrics.PlaybackMetrics.Builder builder, int i) {
	    builder.setStreamSource(i);
   }
}
