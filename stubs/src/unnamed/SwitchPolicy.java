/*
 * The plain renderer's switch: a Compose material3 Switch drawn as an Android Switch whose checked
 * state is the composed value; a user's toggle calls onCheckedChange with the new value.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Switch;
import kotlin.jvm.functions.Function1;

public final class SwitchPolicy implements LayoutPolicy {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final boolean enabled;

    public SwitchPolicy(boolean checked, Function1 onCheckedChange, boolean enabled) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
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
    @SuppressWarnings("unchecked")
    public void bind(View view, LayoutNode node) {
        Switch toggle = (Switch) view;
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(checked);
        toggle.setEnabled(enabled && onCheckedChange != null);
        if (onCheckedChange != null) {
            toggle.setOnCheckedChangeListener((button, isChecked) -> {
                // The composed value stays until the callback changes the state it was read from.
                button.setChecked(checked);
                onCheckedChange.invoke(isChecked);
            });
        }
    }
}
