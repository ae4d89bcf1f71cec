/* Stand-in for Compose foundation's rememberScrollState and verticalScroll(state, enabled). */
package unnamed;

/**
 * The state is kept with plain remember, so the scroll position is lost when the activity is
 * recreated. Compose's rememberScrollState uses rememberSaveable and keeps it.
 */
public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static ScrollState rememberScroll(r00 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ScrollState();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static ModifierChain verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return ModifierChain.of(modifier.then(new ScrollModifier(state, enabled)));
    }

    /** rememberScrollState under the name rememberState. */
    public static ScrollState rememberState(r00 composer) {
        return rememberScroll(composer);
    }

    /** Modifier.scroll(state, isVertical): verticalScroll, or horizontalScroll when isVertical is false. */
    public static ModifierChain apply(androidx.compose.ui.Modifier modifier, ScrollState state, boolean isVertical) {
        return isVertical ? verticalScroll(modifier, state, true) : ModifierChain.of(modifier.then(new HorizontalScrollModifier(state)));
    }

    public static ScrollState rememberScrollState(r00 composer) {
        return rememberScroll(composer);
    }

    public static ModifierChain scroll(androidx.compose.ui.Modifier modifier, ScrollState state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }
}
