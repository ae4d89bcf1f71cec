package unnamed;

/**
 * Alert priority, from the server's "priority" key. The notification threshold is one of these
 * too: an alert is notified when its level is at least the threshold's.
 */
public enum AppSettings {
    LOW("low", "Low", 0),
    MEDIUM("medium", "Medium", 1),
    HIGH("high", "High", 2);

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    public final String key;
    public final String label;
    public final int level;

    AppSettings(String key, String label, int level) {
        this.key = key;
        this.label = label;
        this.level = level;
    }
}
