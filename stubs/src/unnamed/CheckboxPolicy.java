/*
 * Stand-in for Compose material3's Checkbox node (part of the plain renderer): an Android CheckBox
 * showing the checked state of the latest composition; a tap calls onCheckedChange with the new
 * value.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import java.util.Objects;

public final class CheckboxPolicy implements LayoutPolicy {
    public final boolean checked;
    public final Object onCheckedChange;
    public final boolean enabled;

    public CheckboxPolicy(boolean checked, Object onCheckedChange, boolean enabled) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public View createView(Context context) {
        return new CheckBox(context);
    }

    @Override
    public boolean reuses(View view) {
        return view.getClass() == CheckBox.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bind(View view, LayoutNode node) {
        CheckBox toggle = (CheckBox) view;
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(checked);
        toggle.setEnabled(enabled);
        // A tap flips this CheckBox itself, even without onCheckedChange, while material3's
        // Checkbox shows only the checked value passed in and ignores taps when onCheckedChange is
        // null.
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
        return other instanceof CheckboxPolicy && ((CheckboxPolicy) other).checked == checked
                && Objects.equals(((CheckboxPolicy) other).onCheckedChange, onCheckedChange) && ((CheckboxPolicy) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(checked, onCheckedChange, enabled);
    }
}
