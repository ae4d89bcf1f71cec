/*
 * Checks how LayoutModifierElement creates and updates MagnifierLensNode. A fake factory records
 * each create, update and dismiss in calls. The node is given a TreeLayoutNode carrying a View.
 * update then either reuses the platform magnifier and only moves it, or dismisses it and creates
 * a new one. That happens when the owner view changes or the stored size no longer matches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutModifierElementTest {
    /**
     * The density is fixed at 2.0, and the source always gives the packed offset (10, 20), so
     * every recorded update shows the same centre.
     */
    private final ScreenDensity density = () -> 2.0f;
    private final ModifierState source = d -> IntOffsets.pack(10, 20);
    private final AlignmentSpec center = new AlignmentSpec() {};
    private final List<String> calls = new ArrayList<>();

    private final DirectionProvider factory = new DirectionProvider() {
        @Override
        public boolean supportsScaling() {
            return true;
        }

        @Override
        public PlatformMagnifier create(View view, ScreenDensity screenDensity, float zoom) {
            calls.add("create");
            return new PlatformMagnifier() {
                @Override
                public void update(long sourceCenter, float zoom) {
                    calls.add("update " + sourceCenter);
                }

                @Override
                public void dismiss() {
                    calls.add("dismiss");
                }
            };
        }
    };

    /**
     * The node gets its layout node by direct assignment, with a chosen view, and is not attached
     * through a real layout.
     */
    private MagnifierLensNode attachedNode(LayoutModifierElement element, View view) {
        MagnifierLensNode node = (MagnifierLensNode) element.create();
        node.layoutNode = new TreeLayoutNode(density, LayoutDirection.Ltr, view);
        return node;
    }

    @Test
    public void createsALensNodeWithTheElementsSettings() {
        MagnifierLensNode node = (MagnifierLensNode) new LayoutModifierElement(source, center, factory).create();
        assertSame(source, node.modifierState);
        assertSame(center, node.alignmentSpec);
        assertSame(factory, node.directionProvider);
    }

    @Test
    public void updateRecreatesThePlatformMagnifierOnlyWhenItsViewOrSettingsChanged() {
        View view = new View(RuntimeEnvironment.getApplication());
        LayoutModifierElement element = new LayoutModifierElement(source, center, factory);
        MagnifierLensNode node = attachedNode(element, view);

        // Without a platform magnifier, nothing is made.
        element.update(node);
        // Before recreate, update leaves the node without a platform magnifier and makes no
        // factory calls.
        assertNull(node.platformInstance);
        assertTrue(calls.isEmpty());

        node.recreate();
        PlatformMagnifier first = node.platformInstance;
        // calls is cleared after recreate so that only the calls update makes are checked.
        calls.clear();
        element.update(node);
        assertSame(first, node.platformInstance);
        // With the view and settings unchanged, update keeps the same instance and only moves it
        // to the source centre.
        assertEquals(List.of("update " + IntOffsets.pack(10, 20)), calls);

        // A new owner view needs a new platform magnifier.
        node.layoutNode = new TreeLayoutNode(density, LayoutDirection.Ltr, new View(RuntimeEnvironment.getApplication()));
        calls.clear();
        element.update(node);
        assertNotSame(first, node.platformInstance);
        // The order matters: the old magnifier is dismissed before the new one is created and then
        // moved to the centre.
        assertEquals(List.of("dismiss", "create", "update " + IntOffsets.pack(10, 20)), calls);

        // A changed size is put back to unspecified, which also needs a new magnifier.
        node.packedSize = 0L;
        calls.clear();
        element.update(node);
        assertEquals(9205357640488583168L, node.packedSize);
        assertEquals(List.of("dismiss", "create", "update " + IntOffsets.pack(10, 20)), calls);
    }

    @Test
    public void elementsAreEqualOnlyToThemselves() {
        LayoutModifierElement element = new LayoutModifierElement(source, center, factory);
        assertEquals(element, element);
        // Equality is by identity, yet hashCode matches for equal settings; that still meets the
        // hashCode contract, because unequal objects may share a hash.
        assertNotEquals(element, new LayoutModifierElement(source, center, factory));
        assertEquals(element.hashCode(), new LayoutModifierElement(source, center, factory).hashCode());
    }
}
