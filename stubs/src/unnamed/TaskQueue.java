/*
 * Stand-in for Google datatransport's SQLiteEventStore, under the names its uploader calls:
 * a = getDb, f = inTransaction, m = toIdList, b = getTransportContextId. It works on the store's
 * tables events (_id, context_id, num_attempts, ...) and transport_contexts (_id, backend_name,
 * priority, next_request_ms, extras).
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Iterator;

public final class TaskQueue {
    public final SQLiteDatabase database;

    public TaskQueue(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase a() {
        return database;
    }

    /** Runs the step on the database in one transaction and returns its result. */
    public Object f(ScrubState step) {
        SQLiteDatabase db = a();
        db.beginTransaction();
        try {
            Object result = step.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** The event ids as an SQL list, for example "(1, 2, 3)". */
    public static String m(Iterable ids) {
        StringBuilder list = new StringBuilder("(");
        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            list.append(((Number) iterator.next()).longValue());
            if (iterator.hasNext()) {
                list.append(", ");
            }
        }
        return list.append(')').toString();
    }

    /** The row id of the transport context, or null when it has none. */
    public static Long b(SQLiteDatabase db, jl transportContext) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        ArrayList<String> args = new ArrayList<>();
        args.add(transportContext.backendName);
        args.add(String.valueOf(transportContext.priority));
        if (transportContext.extras != null) {
            selection.append(" and extras = ?");
            args.add(Base64.encodeToString(transportContext.extras, Base64.DEFAULT));
        } else {
            selection.append(" and extras is null");
        }
        Cursor cursor = db.query("transport_contexts", new String[] {"_id"}, selection.toString(), args.toArray(new String[0]), null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }
}
