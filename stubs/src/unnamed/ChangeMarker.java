/*
 * Stand-in for the modification marker of a SnapshotStateList's readable record: the list's
 * content at one moment, which is replaced by every change; two markers are equal when no change
 * came between them.
 */
package unnamed;

public final class ChangeMarker {
    public final Object content;

    public ChangeMarker(Object content) {
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChangeMarker && ((ChangeMarker) other).content == content;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(content);
    }
}
