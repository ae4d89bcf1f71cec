/*
 * Stand-in for Compose foundation's ScrollableNode as ScrollingContainerNode delegates to it: it
 * keeps the overscroll effect, fling behaviour, interaction source, orientation, scroll state and
 * the enabled and reverse-direction flags it was last given.
 */
package unnamed;

public final class AttachedLogic extends BaseNode {
    public NodeEffect effect;
    public MotionBehavior behavior;
    public InteractionSink interactions;
    public Axis orientation;
    public PositionState state;
    public boolean enabled;
    public boolean reverseDirection;

    public AttachedLogic(NodeEffect effect, MotionBehavior behavior, InteractionSink interactions, Axis orientation, PositionState state, boolean enabled, boolean reverseDirection) {
        update(effect, behavior, interactions, orientation, state, enabled, reverseDirection);
    }

    public void update(NodeEffect effect, MotionBehavior behavior, InteractionSink interactions, Axis orientation, PositionState state, boolean enabled, boolean reverseDirection) {
        this.effect = effect;
        this.behavior = behavior;
        this.interactions = interactions;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
