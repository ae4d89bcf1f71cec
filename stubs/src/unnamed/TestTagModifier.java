/* Stand-in for Compose UI's testTag modifier element: the renderer sets the tag as the view's tag. */
package unnamed;

public final class TestTagModifier extends UiElement {
    public final String tag;

    public TestTagModifier(String tag) {
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TestTagModifier && ((TestTagModifier) other).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
