/*
 * Stand-in for Compose UI's Modifier under the name ModifierChain that some decompiled files use;
 * the most specific of the modifier names, which every modifier made here implements.
 */
package unnamed;

public interface ModifierChain extends Modifier {
    /** The modifier as a ModifierChain: the empty modifier becomes EmptyModifier.INSTANCE. */
    static ModifierChain of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        if (modifier == androidx.compose.ui.Modifier.Companion) {
            return EmptyModifier.INSTANCE;
        }
        return new CombinedModifier(modifier, androidx.compose.ui.Modifier.Companion);
    }

    /** Modifier.then, giving the chain under this name. */
    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return other == androidx.compose.ui.Modifier.Companion ? this : new CombinedModifier(this, other);
    }

    /** Modifier.foldIn: folds the elements, outermost first, through the renderer's two-argument call. */
    default Object calculateLayout(ScreenRenderer renderer, Object initial) {
        Object result = initial;
        for (androidx.compose.ui.Modifier element : getElements()) {
            result = renderer.render(result, element);
        }
        return result;
    }

    /** Modifier.all: whether the predicate holds for every element. */
    default boolean evaluateBoolean(Callback predicate) {
        for (androidx.compose.ui.Modifier element : getElements()) {
            if (!(Boolean) predicate.call(element)) {
                return false;
            }
        }
        return true;
    }

    /** Modifier.then under the name chain. */
    default ModifierChain chain(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
