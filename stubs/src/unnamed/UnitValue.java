/* Stand-in for kotlin.Unit under the name the app's action classes return it by. */
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {}
}
