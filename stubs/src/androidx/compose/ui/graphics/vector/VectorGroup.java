/*
 * Stand-in for Compose UI's VectorGroup: a named group of vector nodes, moved by its translation.
 */
package androidx.compose.ui.graphics.vector;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Unlike Compose's VectorGroup, this stub has no rotation, pivot, scale or clip path, so a group
 * here can only be translated.
 */
public final class VectorGroup extends VectorNode implements Iterable<VectorNode> {
    private final String name;
    private final float translationX;
    private final float translationY;
    private final List<VectorNode> children;

    public VectorGroup(String name, float translationX, float translationY, List<VectorNode> children) {
        this.name = name;
        this.translationX = translationX;
        this.translationY = translationY;
        this.children = Collections.unmodifiableList(children);
    }

    public String getName() {
        return name;
    }

    public float getTranslationX() {
        return translationX;
    }

    public float getTranslationY() {
        return translationY;
    }

    public int getSize() {
        return children.size();
    }

    public VectorNode get(int index) {
        return children.get(index);
    }

    @Override
    public Iterator<VectorNode> iterator() {
        return children.iterator();
    }
}
