/*
 * Modifier element describing a toggleable node: create builds a ToggleableNode from the five
 * fields, and update pushes the same fields into an existing node. equals and hashCode cover all
 * five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class FlagNodeElement extends ModifierElement {
    public final ShapeValue shape;
    public final boolean enabled;
    public final boolean inverted;
    public final ComposableFunction onClick;
    public final EventBus interactionSource;

    public FlagNodeElement(boolean enabled, EventBus interactionSource, boolean inverted, ShapeValue shape, ComposableFunction onClick) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.inverted = inverted;
        this.shape = shape;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && FlagNodeElement.class == object.getClass()) {
            FlagNodeElement node = (FlagNodeElement) object;
            
			// onClick is compared by reference, so a new lambda instance with the same behavior
			// counts as different; interactionSource may be null on either side.
			if (this.enabled == node.enabled && Intrinsics.areEqual(this.interactionSource, node.interactionSource) && this.inverted == node.inverted && this.shape.equals(node.shape) && this.onClick == node.onClick) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds in enabled, interactionSource (0 when null), a constant false, inverted,
        // shape.value and onClick's hash, in that order.
        int intValue = Boolean.hashCode(this.enabled) * 31 + (this.interactionSource != null ? this.interactionSource.hashCode() : 0);
        int result = TextNodeUpdater.mixBoolean(TextNodeUpdater.mixBoolean(intValue * 961, 31, false), 31, this.inverted);
        int shapeHash = TextNodeUpdater.mixInt(this.shape.value, result, 31);
        return this.onClick.hashCode() + shapeHash;
    }

    @Override
    public final BaseNode create() {
        ComposableFunction onClick = this.onClick;
		EventBus interactionSource = this.interactionSource;
		boolean inverted = this.inverted;
		ShapeValue shape = this.shape;
        
		ToggleableNode node = new ToggleableNode(interactionSource, null, false, inverted, null, shape, onClick);
        // enabledState is set after construction because the constructor takes no enabled flag.
        node.enabledState = this.enabled;
        return node;
    }

    @Override
    public final void update(BaseNode baseNode) {
        ToggleableNode node = (ToggleableNode) baseNode;
        boolean enabled = node.enabledState;
		// Semantics are invalidated only when enabled actually flips; the remaining fields go
		// through updateNode on every update.
		if (enabled != this.enabled) {
            node.enabledState = this.enabled;
            SemanticsInvalidation.invalidate(node);
        }
        ComposableFunction onClick = this.onClick;
		EventBus interactionSource = this.interactionSource;
		boolean inverted = this.inverted;
		ShapeValue shape = this.shape;
        
		node.updateNode(interactionSource, null, false, inverted, null, shape, onClick);
    }
}
