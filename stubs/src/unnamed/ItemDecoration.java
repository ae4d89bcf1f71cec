/*
 * Stand-in for Compose foundation's TextFieldSelectionManager under the name that
 * ListContentRenderer gives it: handed on to the inner text field; the plain renderer draws no
 * selection handles or toolbar, so it has no members here.
 */
package unnamed;

public class ItemDecoration {
}
