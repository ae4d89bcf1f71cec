package unnamed;

/**
 * A click that changes holders, by kind. 0: the account form's mode switch (flips sign-up and clears the
 * error); 1 and 2: an alert-menu item that closes the menu and raises the flag in the second holder (the
 * shareable item's and the delete confirmation's); 25: clears the camera list's selected camera (closing its sheet); 26
 * and 27: raise and lower a flag (a camera row's menu, the remove confirmation).
 */
public final class StateAction implements ResourceCloser, gr0 {
    public final Holder first;
    public final Holder second;
    public final byte kind;

    public StateAction(Holder first, Holder second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public StateAction(Holder first, byte kind) {
        this(first, null, kind);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                first.setValue(!(Boolean) first.getValue());
                second.setValue(null);
                break;
            case 25:
                first.setValue(null);
                break;
            case 26:
                first.setValue(true);
                break;
            case 27:
                first.setValue(false);
                break;
            default:
                first.setValue(false);
                second.setValue(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
