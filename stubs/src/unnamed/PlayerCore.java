/* Stand-in for media3's ExoPlayerImpl under the name PlayerCore (the app's clip player, ClipPlayer, holds none): its analytics collector. */
package unnamed;

public final class PlayerCore {
    public final AnalyticsDispatcher analytics = new AnalyticsDispatcher();
}
