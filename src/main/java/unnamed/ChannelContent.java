package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * The panic form's results card (kind 3): "Panic alert sent", then one line per contact and
 * channel as the server answered: a check and the contact and channel when delivered, else a cross
 * with "Not delivered" and the server's reason. With no line, no contact had a channel set up.
 */
public final class ChannelContent implements Function3 {
    public final List results;
    public final byte kind;

    public ChannelContent(List results, byte kind) {
        this.results = results;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r00 composer = (r00) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextLabel.Text(Messages.translate("Panic alert sent"), null, ColorPalette.onSurface, TextUnits.sp(15), null, FontWeight.semiBold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262066);
            if (this.results.isEmpty()) {
                LockScreenUiKt.messageText(Messages.translate("No contact had a channel set up. The alert is still in the app's Alerts list."), null,
                        TextUnits.sp(13), 0L, composer, 384, 10);
            }
            for (Object item : this.results) {
                JSONObject result = (JSONObject) item;
                String channel = "telegram".equals(result.optString("channel")) ? "Telegram" : Messages.translate("Push (ntfy app)");
                String line = result.optString("name") + " \u00b7 " + channel;
                if (result.optBoolean("ok")) {
                    line = "\u2713 " + line;
                } else {
                    String reason = JsonFields.stringOrNull(result, "error");
                    line = "\u2717 " + line + " \u2014 " + Messages.translate("Not delivered") + (reason == null ? "" : ": " + reason);
                }
                LockScreenUiKt.messageText(line, null, TextUnits.sp(13), 0L, composer, 384, 10);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
