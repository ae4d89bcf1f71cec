package unnamed;

/** An action on an int state, by kind. 5: the zone editor's "+ New area" chip, which selects -1 (a new area being drawn). */
public final class IntStateAction implements ResourceCloser {
    public final ThemeState state;
    public final byte kind;

    public IntStateAction(ThemeState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setIndex(-1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
