/* The alert menu's item labels (composable texts drawn by ActionDialogHandler) under the name MenuLabels. */
package unnamed;

public final class MenuLabels {
    public static final kz exportPdf = new kz(-1030515601, new ActionDialogHandler((byte) 2));
    public static final kz report = new kz(-1030515602, new ActionDialogHandler((byte) 3));
    public static final kz statusChange = new kz(-1030515603, new ActionDialogHandler((byte) 4));
    public static final kz dismiss = new kz(-1030515604, new ActionDialogHandler((byte) 5));

    private MenuLabels() {}
}
