/*
 * Stand-in for Compose foundation's BasicTextField node (the inner text field): an EditText with
 * the value, its style and masking; each edit goes to onValueChange. A reused field keeps its
 * focus and cursor: its text is only set when the value differs from what it shows.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import java.util.Objects;

public final class FieldPolicy implements LayoutPolicy {
    public final String value;
    public final Object onValueChange;
    public final nw2 style;
    public final boolean singleLine;
    public final boolean masked;

    public FieldPolicy(String value, Object onValueChange, nw2 style, boolean singleLine, boolean masked) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.style = style;
        this.singleLine = singleLine;
        this.masked = masked;
    }

    /** The EditText of a text field, with the callback of the latest composition. */
    static final class FieldView extends EditText implements TextWatcher {
        Object onValueChange;
        boolean binding;

        FieldView(Context context) {
            super(context);
            addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        @SuppressWarnings("unchecked")
        public void afterTextChanged(Editable editable) {
            if (!binding && onValueChange != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(editable.toString());
            }
        }
    }

    @Override
    public View createView(Context context) {
        return new FieldView(context);
    }

    @Override
    public boolean reuses(View view) {
        return view instanceof FieldView;
    }

    @Override
    public void bind(View view, LayoutNode node) {
        FieldView field = (FieldView) view;
        field.binding = true;
        field.onValueChange = onValueChange;
        int type = InputType.TYPE_CLASS_TEXT | (masked ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0)
                | (singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        if (field.getInputType() != type) {
            field.setInputType(type);
        }
        if (!field.getText().toString().equals(value)) {
            field.setText(value);
            field.setSelection(value.length());
        }
        // Only the style's color, font size and font family are applied, and any family other than
        // or2.c falls back to the default typeface. Compose's BasicTextField draws with the whole
        // text style.
        if (style != null) {
            if (Colors.toArgb(style.color) != 0) {
                field.setTextColor(Colors.toArgb(style.color));
            }
            if (TextUnits.isSpecified(style.fontSize)) {
                field.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(style.fontSize));
            }
            field.setTypeface(style.fontFamily == or2.c ? Typeface.MONOSPACE : Typeface.DEFAULT);
        }
        field.setBackground(null);
        field.binding = false;
    }

    @Override
    public android.view.ViewGroup childContainer(View view) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldPolicy)) {
            return false;
        }
        FieldPolicy that = (FieldPolicy) other;
        return value.equals(that.value) && Objects.equals(onValueChange, that.onValueChange) && Objects.equals(style, that.style)
                && singleLine == that.singleLine && masked == that.masked;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, onValueChange, style, singleLine, masked);
    }
}
