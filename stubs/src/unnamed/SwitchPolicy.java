/*
 * Stand-in for Compose material3's Switch node (part of the plain renderer): an Android Switch
 * showing the checked state of the latest composition; a toggle calls onCheckedChange with the
 * new value (the renderer keeps click listeners for clickable modifiers, so this one listens for
 * the checked change).
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Switch;
import java.util.Objects;

public final class SwitchPolicy implements LayoutPolicy {
    public final boolean checked;
    public final Object onCheckedChange;
    public final boolean enabled;

    public SwitchPolicy(boolean checked, Object onCheckedChange, boolean enabled) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    /** A switch whose clicks reach the node's clickable modifier, which asks for the new value. */
    public SwitchPolicy(boolean checked) {
        this(checked, null, true);
    }

    @Override
    public View createView(Context context) {
        return new Switch(context);
    }

    @Override
    public boolean reuses(View view) {
        return view.getClass() == Switch.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bind(View view, LayoutNode node) {
        Switch toggle = (Switch) view;
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(checked);
        toggle.setEnabled(enabled);
        if (onCheckedChange == null) {
            return;
        }
        toggle.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked != checked) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(isChecked);
            }
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SwitchPolicy && ((SwitchPolicy) other).checked == checked
                && Objects.equals(((SwitchPolicy) other).onCheckedChange, onCheckedChange) && ((SwitchPolicy) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(checked, onCheckedChange, enabled);
    }
}
