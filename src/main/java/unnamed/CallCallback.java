package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * The panic form's "Call 190 (Police)" (kind 2): opens the phone app with 190 ready to call; the
 * user presses call.
 */
public final class CallCallback implements Action {
    public final Context context;
    public final byte kind;

    public CallCallback(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:190"));
        // Outside an activity the dialer needs a task of its own.
        if (!(this.context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
