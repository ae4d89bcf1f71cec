/*
 * Stand-in for AndroidX core's NotificationManagerCompat.SideChannelManager: its handler takes
 * NotifyTasks. With no side-channel listener service on this host, each task is posted through the
 * platform NotificationManager on the main looper.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SideChannelManager {
    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper(), message -> {
            NotifyTask task = (NotifyTask) message.obj;
            context.getSystemService(NotificationManager.class).notify(null, task.id, task.notification);
            return true;
        });
    }
}
