/* Stand-in for Compose UI's Alignment constants under the name UiConstants: columnAlignment Alignment.Start, boxAlignment Alignment.Center. */
package unnamed;

public final class UiConstants {
    public static final HorizontalAlignment columnAlignment = ComposeConstants.columnStart;
    public static final BoxAlignment boxAlignment = ComposeConstants.center;

    private UiConstants() {}
}
