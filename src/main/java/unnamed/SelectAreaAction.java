/*
 * A chip click that sets the editor's shared selection to a fixed area index; invoke and b do the
 * same.
 */
package unnamed;

/** The zone editor's area chip: selects the area at index. */
public final class SelectAreaAction implements ResourceCloser {
    public final int index;
    public final ThemeState selection;

    public SelectAreaAction(int index, ThemeState selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        // The index is stored as given, with no range check here.
        this.selection.setIndex(this.index);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
