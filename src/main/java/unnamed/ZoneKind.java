package unnamed;

/** The main screen's name for ZoneType. */
public final class ZoneKind {
    public static final ZoneType RESTRICTED = ZoneType.RESTRICTED;
    public static final ZoneType LINE = ZoneType.LINE;

    private ZoneKind() {}
}
