/*
 * Stand-in for a lambda class that R8 merged (a class with a kind byte). Kind 2 is Google
 * datatransport's SQLiteEventStore.recordNextCallTime step: it stores the time before which a
 * transport context's backend must not be called again. Only the members that the first commit's
 * files call.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class ScrubState {
    public final long timestampMs;
    public final jl transportContext;
    public final byte kind;

    public ScrubState(long timestampMs, jl transportContext, byte kind) {
        this.timestampMs = timestampMs;
        this.transportContext = transportContext;
        this.kind = kind;
    }

    /** Runs this step on the event store's database. */
    public Object apply(SQLiteDatabase db) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown step kind " + kind);
        }
        ContentValues values = new ContentValues();
        values.put("next_request_ms", timestampMs);
        String[] args = {transportContext.backendName, String.valueOf(transportContext.priority)};
        if (db.update("transport_contexts", values, "backend_name = ? and priority = ?", args) < 1) {
            values.put("backend_name", transportContext.backendName);
            values.put("priority", transportContext.priority);
            db.insert("transport_contexts", null, values);
        }
        return null;
    }
}
