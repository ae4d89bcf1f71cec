/*
 * Stand-in for foundation-layout's BoxWithConstraints(modifier, contentAlignment, content) under
 * the name MaybeDummy.container. The box renders as a ConstraintsBoxPolicy view, which reports the
 * size it was laid out at; the content runs with a ConstraintsScope of that size (0 until the
 * first layout), and again when it changes.
 */
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class MaybeDummy {
    private MaybeDummy() {}

    public static void container(androidx.compose.ui.Modifier modifier, LayoutAlignment contentAlignment, kz content, r00 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotLongStateKt.mutableLongStateOf(SizeConstraints.of(0, 0, 0, 0));
            composer.updateRememberedValue(remembered);
        }
        MutableLongState size = (MutableLongState) remembered;
        ConstraintsScope scope = new ConstraintsScope(size.getLongValue());
        composer.startReusableNode();
        if (composer.S) {
            composer.createNode(LayoutNodeKeys.factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, LayoutNodeKeys.setPolicy,
                new ConstraintsBoxPolicy(contentAlignment == null ? ComposeSentinel.boxAlignment : contentAlignment, size));
        NodeUpdater.set(composer, LayoutNodeKeys.setModifier, modifier);
        content.invoke(scope, composer, 0);
        composer.end(true);
    }
}
