package unnamed;

/** Where an incident stands in review, from the server's "status" key. */
public enum IncidentStatus {
    NEW("new", "New"),
    ACKNOWLEDGED("acknowledged", "Acknowledged"),
    CONFIRMED("confirmed", "Confirmed"),
    ESCALATED("escalated", "Escalated"),
    DISMISSED("dismissed", "Dismissed"),
    RESOLVED("resolved", "Resolved");

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    public final String key;
    public final String label;

    IncidentStatus(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
