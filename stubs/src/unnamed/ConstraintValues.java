/* Stand-in for BoxWithConstraintsScope's maxWidth and maxHeight, read from its packed constraints (pixels). */
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {}

    public static float maxWidth(long constraints) {
        return SizeConstraints.maxWidth(constraints);
    }

    public static float maxHeight(long constraints) {
        return SizeConstraints.maxHeight(constraints);
    }
}
