package unnamed;

/**
 * What a camera's zone watches ("kind"): product shelves, an exit, a checkout, a protected area (a
 * person inside raises an alert), a staff-only area, a line (a person crossing it) or a door. The
 * order is the one the zone canvas labels by (SummaryKind); AreaKind and ZoneKind name the same
 * values.
 */
public enum ZoneType implements SummaryKind, AreaKind {
    SHELF("shelf"),
    EXIT("exit"),
    CHECKOUT("checkout"),
    RESTRICTED("restricted"),
    STAFF("staff"),
    LINE("line"),
    DOOR("door");

    public final String key;

    ZoneType(String key) {
        this.key = key;
    }

    /** A line (a tripwire, or a door counter's line) is drawn with its two ends; every other kind is an area of three points or more. */
    public final boolean isLine() {
        return this == LINE || this == DOOR;
    }

    /** The type of a zone's "kind", or null for a kind the app does not draw. */
    public static ZoneType fromKey(String key) {
        for (ZoneType type : values()) {
            if (type.key.equals(key)) {
                return type;
            }
        }
        return null;
    }
}
