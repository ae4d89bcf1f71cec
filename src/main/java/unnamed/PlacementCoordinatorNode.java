/*
 * Coordinates a delegating node that chooses between a primary and an alternate NodeEffect based
 * on useAlternate. It delegates to the chosen effect's node when that node is not yet attached,
 * and records that node as pending. One AttachedLogic, built in attachContent, receives the chosen
 * effect with the offset, interaction sink, axis, position, animated flag and reversed flag. The
 * reversed flag depends on layout direction and axis. A change of the effect source read from
 * locals drops the alternate and redoes delegation. The attachment is updated only after
 * attachContent has built it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlacementCoordinatorNode extends DelegatingBaseNode implements LocalValueReader, ReadObserver {
    public boolean animated;
    public InteractionSink alignmentSpec;
    public NodeEffect alternate;
    public PositionState parentAlign;
    public boolean reversed;
    public Axis orientation;
    public EffectSource containerValue;
    public MotionBehavior offset;
    public NodeDelegate pendingMeasurement;
    public NodeEffect primary;
    public boolean useAlternate;
    public AttachedLogic cachedAttachment;

    @Override
    public final boolean isClipEnabled() {
        return false;
    }

    @Override
    public final void attachContent() {
        // reversed is computed before the attachment is built, so that the attachment starts with
        // the correct flag.
        this.reversed = computeReversed();
        updateCurrentSpec();
        // The attachment is created once and reused. Later changes reach it through update.
        if (this.cachedAttachment == null) {
            AttachedLogic attachment = new AttachedLogic(this.useAlternate ? this.alternate : this.primary, this.offset, this.alignmentSpec, this.orientation, this.parentAlign, this.animated, this.reversed);
            delegate(attachment);
            this.cachedAttachment = attachment;
        }
    }

    @Override
    public final void refreshContent() {
        EffectSource effectSource = (EffectSource) LocalValues.current(this, LocalKeys.effectSource);
        // The comparison is null-tolerant. Only a real change of effect source resets the
        // delegation.
        if (!Intrinsics.areEqual(effectSource, this.containerValue)) {
            this.containerValue = effectSource;
            // The alternate is dropped and the pending node is undelegated before
            // updateCurrentSpec delegates again. In alternate mode the attachment is then given a
            // null effect.
            this.alternate = null;
            NodeDelegate pending = this.pendingMeasurement;
            if (pending != null) {
                undelegate(pending);
            }
            this.pendingMeasurement = null;
            updateCurrentSpec();
            AttachedLogic attachment = this.cachedAttachment;
            if (attachment != null) {
                PositionState position = this.parentAlign;
                Axis axis = this.orientation;
                NodeEffect effect = this.useAlternate ? this.alternate : this.primary;
                boolean isAnimated = this.animated;
                boolean isReversed = this.reversed;
                attachment.update(effect, this.offset, this.alignmentSpec, axis, position, isAnimated, isReversed);
            }
        }
    }

    @Override
    public final void onDetach() {
        // The pending field is kept after undelegating, so that updateCurrentSpec can delegate the
        // same node again once it is detached.
        NodeDelegate pending = this.pendingMeasurement;
        if (pending != null) {
            undelegate(pending);
        }
    }

    /**
     * When nothing is pending, alternate mode first registers an EffectSourceReader observation.
     * Then the chosen effect's node is delegated and recorded as pending only if it is not
     * attached. When a node is already pending, it is delegated again only if it has become
     * detached.
     */
    public final void updateCurrentSpec() {
        NodeDelegate pending = this.pendingMeasurement;
        if (pending == null) {
            if (this.useAlternate) {
                ReadTracking.observe(this, new EffectSourceReader(this));
            }
            NodeEffect effect = this.useAlternate ? this.alternate : this.primary;
            if (effect != null) {
                BaseNode effectNode = effect.node;
                if (!effectNode.node.attached) {
                    delegate(effectNode);
                    this.pendingMeasurement = effectNode;
                    return;
                }
            }
        } else if (!((BaseNode) pending).node.attached) {
            delegate(pending);
        }
    }

    /**
     * The flag is false only for right-to-left direction on a non-vertical axis. Rtl with
     * Horizontal gives false, Rtl with Vertical gives true, and Ltr gives true. A detached node is
     * treated as Ltr.
     */
    public final boolean computeReversed() {
        Direction direction;
        if (this.attached) {
            direction = NodeTree.requireTreeNode(this).direction;
        } else {
            direction = Direction.Ltr;
        }
        Axis axis = this.orientation;
        return direction != Direction.Rtl || axis == Axis.Vertical;
    }

    public final void updateParams(NodeEffect effect, MotionBehavior behavior, InteractionSink interactions, Axis axis, PositionState position, boolean useAlternate, boolean animated) {
        this.parentAlign = position;
        this.orientation = axis;
        boolean primaryChanged = false;
        // The mode change is computed before useAlternate is overwritten.
        boolean modeChanged = !(useAlternate == this.useAlternate);
        this.useAlternate = useAlternate;
        if (!Intrinsics.areEqual(this.primary, effect)) {
            this.primary = effect;
            primaryChanged = true;
        }
        // Delegation is redone when the mode flips, or when the primary changed while in primary
        // mode. A new primary in alternate mode is only stored.
        if (modeChanged || (primaryChanged && !useAlternate)) {
            NodeDelegate pending = this.pendingMeasurement;
            if (pending != null) {
                undelegate(pending);
            }
            this.pendingMeasurement = null;
            updateCurrentSpec();
        }
        this.animated = animated;
        this.offset = behavior;
        this.alignmentSpec = interactions;
        // reversed is recomputed after the new orientation has been stored.
        this.reversed = computeReversed();
        AttachedLogic attachment = this.cachedAttachment;
        if (attachment != null) {
            attachment.update(this.useAlternate ? this.alternate : this.primary, behavior, interactions, axis, position, animated, this.reversed);
        }
    }

    @Override
    public final void onLayoutDirectionChanged() {
        boolean computedReversed = computeReversed();
        if (this.reversed != computedReversed) {
            this.reversed = computedReversed;
            // Re-sends the current values so that the attachment receives the new reversed flag.
            updateParams(this.useAlternate ? this.alternate : this.primary, this.offset, this.alignmentSpec, this.orientation, this.parentAlign, this.useAlternate, this.animated);
        }
    }
}
