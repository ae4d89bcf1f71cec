package unnamed;

/** A value and its label (a kotlin Pair), as the area-kind lists give them: first the kind, second the label. */
public final class LocalizedEntry {
    public final Object first;
    public final Object second;

    public LocalizedEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
