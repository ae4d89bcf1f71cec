/*
 * Stand-in for Compose foundation's padding modifiers under the name SizeModifiers: padding(all),
 * padding(horizontal, vertical) and padding(start, top, end, bottom), the last two also in their
 * $default form, where bit n of the mask takes the n-th padding's default of 0. pl3 is their
 * obfuscated name.
 */
package unnamed;

public final class SizeModifiers {
    public static ModifierChain width(androidx.compose.ui.Modifier modifier, float width) {
        return SizeModifierFactory.width(modifier, width);
    }

    private SizeModifiers() {}

    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float all) {
        return paddingSides(modifier, all, all, all, all);
    }

    public static ModifierChain paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return paddingSides(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static ModifierChain paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(modifier.then(new PaddingModifier(start, top, end, bottom)));
    }

    public static ModifierChain paddingSidesDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return paddingSides(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static ModifierChain paddingValues(androidx.compose.ui.Modifier modifier, gt1 values) {
        return paddingSides(modifier, values.start(), values.top(), values.end(), values.bottom());
    }

    /** size(size): a square of size dp (a Float). */
    // padding with Compose's default mask (bit i set: argument i keeps its default 0), under the names that
    // the decompiled files call.
    public static ModifierChain paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingDefault(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingDefault(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return paddingSidesDefault(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain size(androidx.compose.ui.Modifier modifier, float size) {
        return SizeModifierFactory.size(modifier, size);
    }

    public static ModifierChain height(androidx.compose.ui.Modifier modifier, float height) {
        return SizeModifierFactory.height(modifier, height);
    }

    public static ModifierChain paddingWithMask(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingDefault(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain paddingHorizontalVertical(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain withSize(androidx.compose.ui.Modifier modifier, Object size) {
        float dp = ((Number) size).floatValue();
        return SizeModifierFactory.size(modifier, dp);
    }

    public static ModifierChain symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingDefault(modifier, horizontal, vertical, mask);
    }

    /** Modifier.fillMaxWidth(fraction) under the name fillWidth. */
    public static ModifierChain fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return SizeModifierFactory.fillMaxWidth(modifier, fraction);
    }
}
