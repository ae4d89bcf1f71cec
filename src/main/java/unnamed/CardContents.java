package unnamed;

/** Card contents shared by every screen: DEFAULT is the empty alerts text ("No alerts here", HelpTextContent kind 4). */
public final class CardContents {
    public static final kz DEFAULT = new kz(-1521460284, new HelpTextContent((byte) 4));

    private CardContents() {
    }
}
