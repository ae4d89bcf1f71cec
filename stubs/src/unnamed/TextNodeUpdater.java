/*
 * Stand-in for the R8-outlined string and hash helpers that the first commit's files call under
 * this name. Only the members that are called here.
 */
package unnamed;

public final class TextNodeUpdater {
    private TextNodeUpdater() {}

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }
}
