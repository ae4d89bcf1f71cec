/*
 * Stand-in for Compose foundation's VerticalScrollLayoutModifier under the name that
 * ListContentRenderer gives it: a thin alias of ScrollerSpec, whose layout provider is a Function0.
 */
package unnamed;

public final class VerticalScrollLayoutModifier extends ScrollerSpec {
    public VerticalScrollLayoutModifier(ScrollPosition scrollPosition, int cursorOffset, ry2 transform, gr0 layoutProvider) {
        super(scrollPosition, cursorOffset, transform, layoutProvider::b);
    }
}
