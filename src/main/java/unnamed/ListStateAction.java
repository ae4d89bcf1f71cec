package unnamed;

/** An action on a state list, by kind. 14: the zone editor's "Undo point", which drops the last point placed. */
public final class ListStateAction implements ResourceCloser {
    public final CallbackState list;
    public final byte kind;

    public ListStateAction(CallbackState list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.list.isEmpty()) {
            this.list.remove(this.list.size() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
