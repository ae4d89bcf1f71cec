/*
 * Stand-in for Compose's LayoutNode constructor (ComposeUiNode.Constructor) under the name
 * LayoutFactory (h10); leafPolicy is foundation-layout's SpacerMeasurePolicy, as the first commit's
 * Spacer (LayoutUtils.kt applyGroup) reads it under this name.
 */
package unnamed;

public interface LayoutFactory extends kotlin.jvm.functions.Function0<LayoutNode> {
    ViewKind leafPolicy = SpacerPolicy.INSTANCE;
    /** ComposeUiNode.Companion, whose Constructor is the factory. */
    h10 INSTANCE = LayoutNodeKeys.factory;
}
