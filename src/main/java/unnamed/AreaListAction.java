package unnamed;

/** An action on the zone editor's areas, by kind. 14: "Delete this area", which removes the selected area and selects the one before it (or a new area when none is left). */
public final class AreaListAction implements ResourceCloser {
    public final CallbackState areas;
    public final ThemeState selection;
    public final byte kind;

    public AreaListAction(CallbackState areas, ThemeState selection, byte kind) {
        this.areas = areas;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int index = this.selection.intValue();
        if (index >= 0 && index < this.areas.size()) {
            this.areas.remove(index);
            this.selection.setIndex(this.areas.isEmpty() ? -1 : Math.max(0, index - 1));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
