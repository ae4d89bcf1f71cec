/* The Install Site screen's "Download" (CameraActions mode 0, variant 0): opens the download page (SetupActionsKt.openSiteDownload). */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class DownloadAction implements ComposableFunction {
    private final Context context;
    private final byte variant;

    public DownloadAction(Context context, byte variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        SetupActionsKt.openSiteDownload(context);
        return Unit.INSTANCE;
    }
}
