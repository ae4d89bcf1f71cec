/* Stand-in for kotlin.Unit under the name VoidResult: INSTANCE is Unit. */
package unnamed;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {}
}
