/* The camera menu's labels, under the name ComposeDefaults. */
package unnamed;

public final class ComposeDefaults {
    private ComposeDefaults() {}

    /**
     * The camera menu's item labels (CameraActions mode 1), as material3's ComposableSingletons hold
     * them: ActionDialogHandler's kinds 12-17 (Edit, Protected areas, Schedule, Recordings, Reconnect, Remove).
     */
    public static final kz firstMenuLabel = new kz(-1, new ActionDialogHandler((byte) 12));
    public static final kz secondMenuLabel = new kz(-2, new ActionDialogHandler((byte) 13));
    public static final kz thirdMenuLabel = new kz(-3, new ActionDialogHandler((byte) 14));
    public static final kz fourthMenuLabel = new kz(-4, new ActionDialogHandler((byte) 15));
    public static final kz fifthMenuLabel = new kz(-5, new ActionDialogHandler((byte) 16));
    public static final kz removeMenuLabel = new kz(-6, new ActionDialogHandler((byte) 17));
}
