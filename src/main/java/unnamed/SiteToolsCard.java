package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The camera form's site tools card (variant 1), shown when the server says a camera is out of its
 * reach without the site computer's app: a button that opens the app's download page at the cloud
 * server's /download in the browser.
 */
public final class SiteToolsCard implements Function3 {
    public final Context context;
    public final SessionRepository session;
    public final byte variant;

    public SiteToolsCard(Context context, SessionRepository session, byte variant) {
        this.context = context;
        this.session = session;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        r00 c = (r00) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String page = StringsKt.trim((String) session.cloudUrl.getValue()).toString().replaceAll("/+$", "") + "/download";
            FormComponents.button(Messages.translate("Download"), null, true, (Action) () -> {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(page)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            }, c, 0, 2);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
