package unnamed;

/** The recording an incident was cut from: its id, file name and whether it is still kept. */
public final class FootageInfo {
    public final String id;
    public final String filename;
    public final boolean available;

    public FootageInfo(String id, String filename, boolean available) {
        this.id = id;
        this.filename = filename;
        this.available = available;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FootageInfo)) return false;
        FootageInfo o = (FootageInfo) other;
        return id.equals(o.id) && filename.equals(o.filename) && available == o.available;
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + filename.hashCode()) * 31 + (available ? 1 : 0);
    }
}
