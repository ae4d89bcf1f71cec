package unnamed;

public abstract class Constants {
    public static final kz lambda;

    static {
        ComposeProperty shared = ComposeProperty.s;
        // Built once, when the class is first loaded.
        lambda = new kz(210148896, false, shared);
    }
}
