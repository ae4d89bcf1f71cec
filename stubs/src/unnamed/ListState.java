/*
 * Stand-in for Compose foundation's TextFieldScrollerPosition under the name that
 * ListContentRenderer gives it: the scroll (vu2) with the field's orientation as snapshot state and
 * the selection of the last layout (previousSelection, a packed TextRange).
 */
package unnamed;

public class ListState extends ScrollPosition {
    /** The orientation: Horizontal for a single-line field, Vertical for a multi-line one. */
    public final Holder<Orientation> selection;
    public long lastPosition;

    public ListState(Orientation orientation) {
        this.selection = new Holder<>(orientation);
    }
}
