/*
 * Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under
 * the name the decompiled files use: a named vector image of a default size in dp over a viewport,
 * whose root group holds its paths. rx0 and IconImage are other names of it. Built with Builder
 * as in the library.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorNode;
import androidx.compose.ui.graphics.vector.VectorPath;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Unlike Compose's ImageVector, this keeps no tint colour, tint blend mode or autoMirror flag, and
 * it does not override equals, so two vectors built alike are not equal.
 */
public class ImageVector implements IconImage, VectorIcon {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final VectorGroup root;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
    }

    public String getName() {
        return name;
    }

    public float getDefaultWidth() {
        return defaultWidth;
    }

    public float getDefaultHeight() {
        return defaultHeight;
    }

    public float getViewportWidth() {
        return viewportWidth;
    }

    public float getViewportHeight() {
        return viewportHeight;
    }

    public VectorGroup getRoot() {
        return root;
    }

    public static final class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final Deque<GroupParams> groups = new ArrayDeque<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            groups.push(new GroupParams("", 0.0F, 0.0F));
        }

        /** Opens a group; the following paths go into it until clearGroup. */
        public Builder addGroup(String groupName, float translationX, float translationY) {
            // Only a name and a translation are taken here, whereas Compose's addGroup also takes
            // rotation, pivot, scale and a clip path.
            ensureNotBuilt();
            groups.push(new GroupParams(groupName, translationX, translationY));
            return this;
        }

        public Builder clearGroup() {
            ensureNotBuilt();
            GroupParams group = groups.pop();
            groups.peek().children.add(group.toGroup());
            return this;
        }

        /**
         * Fill and stroke are Long values here rather than Brushes, and there are no alpha, cap,
         * join, miter or trim arguments like those that Compose's addPath takes.
         */
        public Builder addPath(List<PathNode> pathData, int pathFillType, Long fill, Long stroke, float strokeLineWidth) {
            ensureNotBuilt();
            groups.peek().children.add(new VectorPath(pathData, pathFillType, fill, stroke, strokeLineWidth));
            return this;
        }

        public ImageVector build() {
            ensureNotBuilt();
            while (groups.size() > 1) {
                clearGroup();
            }
            built = true;
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, groups.pop().toGroup());
        }

        private void ensureNotBuilt() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
        }
    }

    private static final class GroupParams {
        final String name;
        final float translationX;
        final float translationY;
        final List<VectorNode> children = new ArrayList<>();

        GroupParams(String name, float translationX, float translationY) {
            this.name = name;
            this.translationX = translationX;
            this.translationY = translationY;
        }

        VectorGroup toGroup() {
            return new VectorGroup(name, translationX, translationY, children);
        }
    }
}
