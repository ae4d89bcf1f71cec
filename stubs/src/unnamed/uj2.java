/*
 * Stand-in for Material3's SliderDefaults under its obfuscated name. a is its Thumb: a round spot of
 * the thumb colour, 20dp unless a size is given (a packed DpSize; 0 stands for the default, which the
 * decompiled call leaves out), made as one leaf node.
 */
package unnamed;

public final class uj2 {
    public static final uj2 a = new uj2();

    private static final float THUMB_SIZE = 20f;

    private uj2() {}

    public final void a(bk1 interactionSource, yh1 modifier, nj2 colors, boolean enabled, long thumbSize, r00 composer, int changed) {
        float width = thumbSize == 0L ? THUMB_SIZE : Float.intBitsToFloat((int) (thumbSize >> 32));
        float height = thumbSize == 0L ? THUMB_SIZE : Float.intBitsToFloat((int) thumbSize);
        androidx.compose.ui.Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Nodes.leaf(composer, BoxPolicy.TOP_START, base.then(new SizeModifier(width, height, 0f, 0f))
                .then(new BackgroundModifier(colors.thumbColor(enabled), Math.min(width, height) / 2f)));
    }
}
