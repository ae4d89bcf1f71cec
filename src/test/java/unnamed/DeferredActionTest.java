/*
 * Exercises three kinds of DeferredAction.apply. Kind 0 prunes, from a scope and from the
 * composition's tables, what that scope read in an earlier pass. Kind 1 places a scrolled child
 * shifted by the scroll value, held between 0 and the given range. Kind 2 scrolls a multi-line
 * field so its cursor fits, and places the text at that offset.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DeferredActionTest {
    private static final class Derived implements DerivedValue {}

    @Test
    public void kind0ForgetsWhatTheScopeReadInAnEarlierPass() {
        Object stale = "stale";
        Object current = "current";
        Derived derived = new Derived();
        Object dependency = "dependency";
        ScopeUpdate scope = new ScopeUpdate();
        // The scope is in pass 2: current was read in it, while stale and derived carry the
        // earlier value 1.
        scope.currentToken = 2;
        scope.trackedInstances = new ObjectIntTable();
        scope.trackedInstances.set(stale, 1);
        scope.trackedInstances.set(current, 2);
        scope.trackedInstances.set(derived, 1);
        scope.trackedDependencies = new ScopeTable();
        scope.trackedDependencies.add(derived, "value");
        Disposable composition = new Disposable();
        composition.observations.add(stale, scope);
        composition.observations.add(current, scope);
        composition.observations.add(derived, scope);
        // The derived value also has a recorded dependency and its own entry in
        // trackedDependencies, both of which must go along with it.
        composition.derivedStates.add(dependency, derived);

        // Another pass's token leaves everything in place.
        new DeferredAction((byte) 0, 1, scope, scope.trackedInstances).apply(composition);
        // With token 1, not the scope's current token 2, all three entries remain.
        assertEquals(3, scope.trackedInstances.size());

        new DeferredAction((byte) 0, 2, scope, scope.trackedInstances).apply(composition);
        // With token 2, the two entries marked 1 are dropped and the composition stops observing
        // them. derived also leaves derivedStates and the scope's dependency table.
        assertEquals(1, scope.trackedInstances.size());
        assertTrue(scope.trackedInstances.contains(current));
        assertFalse(composition.observations.contains(stale));
        assertTrue(composition.observations.contains(current));
        assertFalse(composition.observations.contains(derived));
        assertFalse(composition.derivedStates.contains(dependency));
        assertFalse(scope.trackedDependencies.contains(derived));
    }

    @Test
    public void kind1ShiftsTheScrolledChildByTheScrollCappedAtTheRange() {
        ScrollState state = new ScrollState();
        state.valueState = 120;
        LayoutBox child = new LayoutBox(50, 400);
        PlacementContext pass = new PlacementContext(LayoutDirection.Ltr, 50, 1.0f);
        // The scroll of 120 is capped at the range 100, so the child is placed at y = -100.
        new DeferredAction((byte) 1, 100, new ScrollingLayout(state, true), child).apply(pass);
        assertEquals(IntOffsets.pack(0, -100), child.position);
        assertTrue(child.placedUnderMotionFrameOfReference);
        assertFalse(pass.frameOfReferencePlacement);

        state.valueState = -5;
        new DeferredAction((byte) 1, 100, new ScrollingLayout(state, false), child).apply(pass);
        // A negative scroll is raised to 0, leaving the child unshifted.
        assertEquals(IntOffsets.pack(0, 0), child.position);
    }

    @Test
    public void kind2ScrollsAMultiLineFieldToItsCursor() {
        ScrollPosition position = new ScrollPosition();
        // One line of 20 px per offset: the cursor at offset 10 spans y 200..220.
        TextLayoutResult lines = offset -> new Rect2(0, offset * 20, 0, offset * 20 + 20);
        // The cursor is at offset 10, and the offset -> offset lambda maps each offset to itself.
        ScrollerSpec spec = new ScrollerSpec(position, 10, new ry2("text", offset -> offset), () -> new TextLayout(lines));
        LayoutBox text = new LayoutBox(200, 300);
        new DeferredAction(spec, text, 100).apply(new PlacementContext(LayoutDirection.Ltr, 200, 1.0f));
        // The scroll becomes 120, the cursor's bottom at 220 less the 100 given to the action, and
        // the text is placed 120 px up.
        assertEquals(120.0f, position.offset, 0.0f);
        assertEquals(IntOffsets.pack(0, -120), text.position);
    }
}
