package unnamed;

/** The account form's submit click (SubmitAction), under the type AccountScreen casts it to. */
public interface SubmitCallback extends ResourceCloser, gr0 {
    @Override
    default Object b() {
        return invoke();
    }
}
