/*
 * Stand-in for AndroidX core's NotificationManagerCompat, with the members SharingStrategy reads:
 * the platform NotificationManager, and the lazily made side-channel manager with its lock.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public class NotifyManager {
    public static final Object sideChannelLock = new Object();
    public static SideChannelManager sideChannelManager;

    public final Context context;
    public final NotificationManager notificationManager;

    public NotifyManager(Context context) {
        this.context = context;
        this.notificationManager = context.getSystemService(NotificationManager.class);
    }
}
