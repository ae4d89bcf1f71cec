/*
 * Stand-in for foundation's rememberScrollState and Modifier.verticalScroll under the name ScrollModifiers.
 * The plain renderer draws no scrolling, so the modifier leaves the chain as it is; the state is remembered.
 */
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static Holder<Integer> rememberScroll(r00 composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new Holder<>(0);
            composer.updateRememberedValue(state);
        }
        return (Holder<Integer>) state;
    }

    public static Holder<Integer> rememberScrollState(r00 composer) {
        return rememberScroll(composer);
    }

    public static ModifierChain verticalScroll(androidx.compose.ui.Modifier modifier, Holder<Integer> state, boolean enabled) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain scroll(androidx.compose.ui.Modifier modifier, Holder<Integer> state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }
}
