package unnamed;

/** Sets one field of the selected area in the zone editor's list (the area is replaced by its copy with the field). */
public final class ZoneFieldChoice implements ResourceCloser {
    public final CallbackState areas;
    public final ThemeState selection;
    public final String key;
    public final Object value;

    public ZoneFieldChoice(CallbackState areas, ThemeState selection, String key, Object value) {
        this.areas = areas;
        this.selection = selection;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int index = this.selection.intValue();
        if (index >= 0 && index < this.areas.size()) {
            this.areas.set(index, ((Zone) this.areas.get(index)).withField(this.value, this.key));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
