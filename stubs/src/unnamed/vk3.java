/* Stand-in for Compose material3's HorizontalDivider(modifier, thickness, color) under its obfuscated name: a full-width line, 1 dp unless thickness is given. */
package unnamed;

public final class vk3 {
    private vk3() {}

    public static void a(androidx.compose.ui.Modifier modifier, float thickness, long color, r00 composer, int changed) {
        androidx.compose.ui.Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        yo.a(Modifiers.background(lj2.d(lj2.c(base, 1.0f), thickness > 0.0f ? thickness : 1.0f), color, RectShapes.rectangle), composer, 0);
    }
}
