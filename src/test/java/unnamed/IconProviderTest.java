/*
 * Checks the icon variants that IconProvider builds from a selector byte. Most variants return an
 * ImageVector; the rest return composition-local defaults or throw. The paths helper flattens the
 * first group under the vector's root into its paths, and commands reduces a path to its command
 * letters. Together they let the tests compare a path's shape by its letters and a few argument
 * arrays. The last test turns path nodes into an android.graphics.Path to measure bounds, which
 * needs Robolectric's native graphics mode.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Path;
import android.graphics.RectF;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.PathParser;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IconProviderTest {
    private static List<VectorPath> paths(Object icon) {
        // Only the root's first child is read, and every node in that group is cast to VectorPath,
        // so a nested group or a non-path node would fail with a ClassCastException.
        VectorGroup group = (VectorGroup) ((ImageVector) icon).getRoot().get(0);
        List<VectorPath> paths = new java.util.ArrayList<>();
        for (Object node : group) {
            paths.add((VectorPath) node);
        }
        return paths;
    }

    private static String commands(VectorPath path) {
        StringBuilder text = new StringBuilder();
        // Only the command letter of each node is kept, so two paths with the same letters but
        // different numbers give the same string.
        for (PathNode node : path.getPathData()) {
            text.append(node.command);
        }
        return text.toString();
    }

    @Test
    public void anIconVariantBuildsA24DpVectorWithOnePathPerPart() {
        ImageVector camera = (ImageVector) new IconProvider((byte) 15).b();
        assertEquals("camera", camera.getName());
        assertEquals(24.0f, camera.getDefaultWidth(), 0.0f);
        assertEquals(24.0f, camera.getViewportHeight(), 0.0f);
        List<VectorPath> parts = paths(camera);
        // The camera outline is made of three separate paths, so each part can keep its own
        // stroke.
        assertEquals(3, parts.size());
        assertEquals("MhavAHavAZ", commands(parts.get(0)));
        // Node 2 of "MhavAHavAZ" is the first relative arc; its seven numbers are an SVG arc's in
        // their written order: radii 2.5 and 2.5, rotation 0, large-arc flag 0, sweep flag 1, then
        // the end point 2.5, 2.5.
        assertArrayEquals(new float[]{2.5f, 2.5f, 0f, 0f, 1f, 2.5f, 2.5f}, parts.get(0).getPathData().get(2).args, 0f);
        assertNull(parts.get(0).getFill());
        // The colour is read from the upper 32 bits of the packed colour value, so only its ARGB
        // word is compared.
        assertEquals(0xFF000000, (int) (parts.get(0).getStroke() >>> 32));
        assertEquals(1.75f, parts.get(0).getStrokeLineWidth(), 0f);
    }

    @Test
    public void pathDataWithRepeatedAndRunTogetherNumbersIsSplitAsSvgReadsIt() {
        // After a move, further pairs are lines; "-4-4-4 4" is four numbers.
        List<VectorPath> share = paths(new IconProvider((byte) 1).b());
        assertEquals("mll", commands(share.get(1)));
        // "-4-4-4 4" splits into the pairs (-4,-4) and (-4,4); node 1 takes the first and node 2
        // the second.
        assertArrayEquals(new float[]{-4f, 4f}, share.get(1).getPathData().get(2).args, 0f);
        assertEquals("MLHZ", commands(paths(new IconProvider((byte) 9).b()).get(0)));
        // ".01" ends the lens arc of the filled camera, whose body and lens fill even-odd.
        VectorPath body = paths(new IconProvider((byte) 2).b()).get(0);
        // The node before the last in the body path is taken as the lens arc, and index 6 is its
        // last number.
        float[] lens = body.getPathData().get(body.getPathData().size() - 2).args;
        assertEquals(0.01f, lens[6], 0f);
        assertEquals(VectorPath.EVEN_ODD, body.getPathFillType());
        assertEquals(0xFF000000, (int) (body.getFill() >>> 32));
    }

    @Test
    public void theOtherVariantsGiveCompositionLocalDefaultsOrFail() {
        assertEquals(new ae0(48.0f), new IconProvider((byte) 23).b());
        assertEquals(Boolean.FALSE, new IconProvider((byte) 28).b());
        assertNull(new IconProvider((byte) 22).b());
        assertSame(pi1.a, new IconProvider((byte) -1).b());
        // The AssertionError inside the try is not caught by the IllegalStateException handler, so
        // the test fails if b() returns normally.
        try {
            new IconProvider((byte) 25).b();
            throw new AssertionError("no failure");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("LocalLifecycleOwner"));
        }
    }

    @Test
    public void catalogIconsAreBuiltOnceAndTheKitNamesShareThem() {
        Object eye = AppIcons.visibility.getValue();
        // assertSame shows that both catalogs hand out one shared instance, built once, rather
        // than two equal vectors.
        assertSame(eye, IconCatalog.visibility.getValue());
        assertEquals("eye", ((ImageVector) eye).getName());
        assertEquals("plus", ((ImageVector) IconCatalog.ADD.getValue()).getName());
        assertTrue(IconCatalog.menuIcon.getValue() instanceof IconImage);
        assertEquals(3, paths(IconCatalog.moreVert.getValue()).size());
    }

    @Test
    public void anIconsPathsDrawInsideItsBox() {
        // The clock's face is two half arcs of radius 10 around 12,12; its hands run from the centre.
        List<VectorPath> clock = paths(new IconProvider((byte) 17).b());
        RectF face = new RectF();
        // The parsed nodes are replayed into an Android Path, and its bounds are compared with a
        // 0.05 tolerance to allow for float rounding of the arcs.
        new PathParser().addPathNodes(clock.get(0).getPathData()).toPath(new Path()).computeBounds(face, false);
        assertEquals(2.0f, face.left, 0.05f);
        assertEquals(2.0f, face.top, 0.05f);
        assertEquals(22.0f, face.right, 0.05f);
        assertEquals(22.0f, face.bottom, 0.05f);
        RectF hands = new RectF();
        new PathParser().addPathNodes(clock.get(1).getPathData()).toPath(new Path()).computeBounds(hands, false);
        // The hands start at the centre (12,12), so their box runs from 12 to 16 across and from 6
        // to 14 down.
        assertEquals(new RectF(12.0f, 6.0f, 16.0f, 14.0f), hands);
    }
}
