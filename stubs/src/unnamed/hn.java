/*
 * Stand-in for Compose foundation's BasicTextField(value, onValueChange, modifier, enabled,
 * textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * visualTransformation, onTextLayout, interactionSource, decorationBox) under its obfuscated
 * name: a box with the modifier in which the decoration box is composed around the inner text
 * field (the EditText).
 */
package unnamed;

import kotlin.Unit;

public final class hn {
    private hn() {}

    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, nw2 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, z43 transformation,
            Object onTextLayout, Object interactionSource, kz decorationBox, r00 composer, int changed, int defaults) {
        boolean masked = transformation != null && transformation.masks();
        FieldPolicy field = new FieldPolicy(value, onValueChange, textStyle, singleLine, masked);
        wr0 innerTextField = (innerComposer, innerChanged) -> {
            Nodes.leaf((r00) innerComposer, field, EmptyModifier.INSTANCE);
            return Unit.INSTANCE;
        };
        Nodes.container(composer, BoxPolicy.TOP_START, modifier, () -> {
            if (decorationBox != null) {
                decorationBox.f(innerTextField, composer, 6);
            } else {
                innerTextField.g(composer, 0);
            }
        });
    }
}
