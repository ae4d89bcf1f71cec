/*
 * Stand-in for media3's MediaPeriod.Callback: told when a period is prepared and when it asks to
 * continue loading.
 */
package unnamed;

public interface MediaPeriodCallback {
    void onPrepared(MediaPeriod mediaPeriod);

    void onLoadContinue(MediaPeriod mediaPeriod);
}
