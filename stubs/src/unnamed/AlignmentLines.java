/* Stand-in for Compose UI's FirstBaseline alignment line under the name AlignmentLines.FIRST. */
package unnamed;

public final class AlignmentLines {
    public static final Object FIRST = new Object();

    private AlignmentLines() {}
}
