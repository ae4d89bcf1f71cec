/*
 * A ResultBase whose string form is always "SUCCESS".
 */
package unnamed;

public final class SuccessResult extends ResultBase {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
