/* Stand-in for the Compose host view under the name ComposeHostView: the AndroidComposeView that MainActivity sets as its content. */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends AndroidComposeView {
    public ComposeHostView(Context context) {
        super(context);
    }
}
