/*
 * Stand-in for Compose material3's Switch node: an Android Switch showing checked; a click on it
 * reaches the node's clickable modifier, which asks for the new value.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Switch;

public final class SwitchPolicy implements LayoutPolicy {
    public final boolean checked;

    public SwitchPolicy(boolean checked) {
        this.checked = checked;
    }

    @Override
    public View createView(Context context) {
        return new Switch(context);
    }

    @Override
    public boolean reuses(View view) {
        return view instanceof Switch;
    }

    @Override
    public void bind(View view, LayoutNode node) {
        ((Switch) view).setChecked(checked);
    }

    @Override
    public android.view.ViewGroup childContainer(View view) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SwitchPolicy && ((SwitchPolicy) other).checked == checked;
    }

    @Override
    public int hashCode() {
        return checked ? 1 : 0;
    }
}
