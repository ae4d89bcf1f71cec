package unnamed;

/** What a camera's zone watches: a protected area (a person inside raises an alert) or a line (a person crossing it). */
public enum ZoneType {
    RESTRICTED("restricted"),
    LINE("line");

    public final String key;

    ZoneType(String key) {
        this.key = key;
    }

    public final boolean isLine() {
        return this == LINE;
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
