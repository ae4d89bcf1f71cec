/*
 * Builds one shared kz around EmptyComposableBody.INSTANCE at class load.
 */
package unnamed;

public abstract class Constants {
    public static final kz lambda;

    static {
        EmptyComposableBody shared = EmptyComposableBody.INSTANCE;
        lambda = new kz(210148896, false, shared);
    }
}
