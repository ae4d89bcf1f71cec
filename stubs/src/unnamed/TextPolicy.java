/*
 * Stand-in for Compose's text layout (BasicText's node): a TextView with the text, its colour,
 * size in sp and weight.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import java.util.Objects;

public final class TextPolicy implements LayoutPolicy {
    public final String text;
    public final long color;
    public final long fontSize;
    public final int fontWeight;

    public TextPolicy(String text, long color, long fontSize, int fontWeight) {
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public View createView(Context context) {
        return new TextView(context);
    }

    @Override
    public boolean reuses(View view) {
        return view.getClass() == TextView.class;
    }

    @Override
    public void bind(View view, LayoutNode node) {
        TextView textView = (TextView) view;
        textView.setText(text);
        // Color.Unspecified (16) and no colour at all leave the default text colour.
        if (Colors.toArgb(color) != 0) {
            textView.setTextColor(Colors.toArgb(color));
        }
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnits.isSpecified(fontSize) ? TextUnits.value(fontSize) : 14f);
        // Unlike Compose, which draws each weight from 100 to 900, this gives the bold style to
        // weights of 600 and up and the normal style to every lighter one, so 400 and 500 look
        // alike.
        textView.setTypeface(Typeface.DEFAULT, fontWeight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
    }

    @Override
    public android.view.ViewGroup childContainer(View view) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextPolicy)) {
            return false;
        }
        TextPolicy that = (TextPolicy) other;
        return Objects.equals(text, that.text) && color == that.color && fontSize == that.fontSize && fontWeight == that.fontWeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, color, fontSize, fontWeight);
    }
}
