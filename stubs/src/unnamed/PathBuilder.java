/*
 * Stand-in for the app's minified build's shared helper class of outlined library calls, under
 * the name that the first commit's files call. Only the members that are called.
 */
package unnamed;

public final class PathBuilder {
    private PathBuilder() {}

    /** An outlined cast of a list item to its element type; it returns the item itself. */
    public static Object castItem(Object item) {
        return item;
    }
}
