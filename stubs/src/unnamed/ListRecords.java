/*
 * Stand-in for reading a SnapshotStateList's current state record (readable) under the name the
 * first commit's files use: only its modification marker.
 */
package unnamed;

public final class ListRecords {
    public final ChangeMarker marker;

    private ListRecords(ChangeMarker marker) {
        this.marker = marker;
    }

    public static ListRecords readable(CallbackState<?> list) {
        return new ListRecords(new ChangeMarker(list.content()));
    }
}
