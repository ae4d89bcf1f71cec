/*
 * Three independent static factories. createStateHolder starts a SequenceIterator through
 * StateLauncher and stores the returned handle on it. createPlayerGraph fills defaults chosen by
 * mask bits and appends a PaintElement to a ModifierChain. createMetricsSession links a
 * media-metrics playback session to a player's analytics listeners and returns its session id.
 */
package unnamed;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;

public abstract class PlayerFactory {
   public static SequenceIterator createStateHolder(ScreenRenderer renderer) {
      SequenceIterator holder = new SequenceIterator();
      // The holder goes in two argument positions, and its handle is set only after start returns.
      holder.handle = StateLauncher.start(holder, holder, renderer);
      return holder;
   }

   public static ModifierChain createPlayerGraph(ModifierChain chain,
   		PainterSource painter,
   		BoxAlignment alignment,
   		ContentScale stateFactory,
   		float alpha, io colorFilter, int mask) {
      // Bit 4 replaces alignment and bit 16 resets alpha; e.g. mask 20 replaces both, and mask 0
      // keeps both caller values.
      if ((mask & 4) != 0) {
         alignment = ComposeSentinel.DEFAULT;
      }

      if ((mask & 16) != 0) {
    	  alpha = 1.0F;
      }

      PaintElement element= new PaintElement(painter,alignment,stateFactory,alpha,colorFilter);
      return chain.chain(element);
   }

   public static LogSessionIdV31 createMetricsSession(Context context, PlayerCore player) {
      // getSystemService returns null when the service is unavailable, which leads to the fallback
      // below.
      MediaMetricsManager manager = (MediaMetricsManager)context.getSystemService("media_metrics");
      MetricsListener listener;
      if (manager == null) {
         listener = null;
      } else {
         listener = new MetricsListener(context, manager.createPlaybackSession());
      }

      if (listener == null) {
         LogUtil.warn("ExoPlayerImpl", "MediaMetricsService unavailable.");
         return new LogSessionIdV31(LogSessionId.LOG_SESSION_ID_NONE);
      }

      AnalyticsDispatcher analytics = player.analytics;
      analytics.listeners.add(listener);
      return new LogSessionIdV31(listener.playbackSession.getSessionId());
   }
}
