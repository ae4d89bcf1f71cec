package unnamed;

/**
 * The main screen's composable singletons that the Remote access page shows in its cards: the help
 * texts on reaching the server (HelpTextContent 22 and 23 when connected through the cloud, 24
 * otherwise).
 */
public final class MainScreenSingletons {
    public static final kz cloudSectionTop = new kz(-1950464278, new HelpTextContent((byte) 22));
    public static final kz cloudSectionBody = new kz(-1950464277, new HelpTextContent((byte) 23));
    public static final kz pairingSectionBody = new kz(-1950464276, new HelpTextContent((byte) 24));

    private MainScreenSingletons() {
    }
}
