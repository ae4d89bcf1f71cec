package unnamed;

/** The zone canvas's name for a zone's kind (ZoneType), which it labels by ordinal. */
public interface SummaryKind {
    int ordinal();
}
