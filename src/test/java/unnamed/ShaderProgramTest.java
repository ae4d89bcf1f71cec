/*
 * Exercises three unrelated uses of ShaderProgram's constructors. The first reads a PMT section
 * into per-stream readers held by its owner. The second compares track selector results renderer
 * by renderer. The third makes one upload attempt against an SQLite event store. The PMT tests
 * feed a fixed section to b and inspect the owner's maps and flags. The upload tests build the
 * events and transport_contexts tables, call k with different uk arguments, then read back the
 * rows and the requests the scheduler received.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShaderProgramTest {
    // PMT of program 1, PCR PID 0x100: H.264 on 0x101, ADTS AAC in Portuguese for the visually
    // impaired on 0x102, private data with an AC-3 descriptor on 0x103, an unknown type on 0x104.
    private static final byte[] PMT = {
        0x02, (byte) 0xB0, 0x00, 0x00, 0x01, (byte) 0xC1, 0x00, 0x00, (byte) 0xE1, 0x00, (byte) 0xF0, 0x00,
        0x1B, (byte) 0xE1, 0x01, (byte) 0xF0, 0x00,
        0x0F, (byte) 0xE1, 0x02, (byte) 0xF0, 0x06, 0x0A, 0x04, 'p', 'o', 'r', 0x03,
        0x06, (byte) 0xE1, 0x03, (byte) 0xF0, 0x02, 0x6A, 0x00,
        0x77, (byte) 0xE1, 0x04, (byte) 0xF0, 0x00,
    };

    @Test
    public void pmtCreatesAReaderForEachKnownStream() {
        zk0 output = new zk0();
        vz2 owner = new vz2(Collections.singletonList(new kx2(0)), new PayloadReaderFactory(Collections.emptyList()), output);
        // An entry under the PMT's own PID, which must be gone once the section has been read.
        owner.g.put(0x1000, new Object());
        ShaderProgram pmtReader = new ShaderProgram(owner, 0x1000);
        pmtReader.b(new du1(PMT));

        // q takes the PCR PID carried in the section.
        assertEquals(0x100, owner.q);
        assertTrue(((bw1) owner.g.get(0x101)).reader instanceof lu0);
        x4 audio = (x4) ((bw1) owner.g.get(0x102)).reader;
        assertEquals("por", audio.language);
        assertEquals(512, audio.roleFlags);
        assertEquals(0, ((p1) ((bw1) owner.g.get(0x103)).reader).kind);
        // The reader for PID 0x103 gets a track id generator that starts at that same PID.
        assertEquals(0x103, ((bw1) owner.g.get(0x103)).idGenerator.firstTrackId);
        // The unknown stream type gets no reader, but its PID is set in h.
        assertNull(owner.g.get(0x104));
        assertTrue(owner.h.get(0x104));
        assertNull(owner.g.get(0x1000));
        // Reading a whole PMT also ends track output on the output object and sets the owner's n
        // flag.
        assertTrue(output.tracksEnded);
        assertTrue(owner.n);

        // A repeated PMT keeps the readers already made.
        Object video = owner.g.get(0x101);
        pmtReader.b(new du1(PMT));
        assertSame(video, owner.g.get(0x101));
    }

    @Test
    public void sectionThatIsNotAPmtIsIgnored() {
        vz2 owner = new vz2(Collections.singletonList(new kx2(0)), new PayloadReaderFactory(Collections.emptyList()), new zk0());
        byte[] pat = PMT.clone();
        // Changing only the first byte is enough for the section to be dropped: no readers are
        // made and n stays false.
        pat[0] = 0x00;
        new ShaderProgram(owner, 0x1000).b(new du1(pat));
        assertEquals(0, owner.g.size());
        assertFalse(owner.n);
    }

    @Test
    public void selectorResultsCompareOneRendererAtATime() {
        s4 selection = new s4() {};
        // result and same share one s4 instance and equal i62 entries. other differs at both
        // indexes: a new s4 at 0, and a non-null i62 at 1 where result has null.
        ShaderProgram result = new ShaderProgram(new i62[] {new i62(0, false), null}, new s4[] {selection, null}, new ny2(Collections.emptyList()), null);
        ShaderProgram same = new ShaderProgram(new i62[] {new i62(0, false), null}, new s4[] {selection, null}, new ny2(Collections.emptyList()), null);
        ShaderProgram other = new ShaderProgram(new i62[] {new i62(0, false), new i62(0, true)}, new s4[] {new s4() {}, null}, new ny2(Collections.emptyList()), null);
        assertTrue(result.isEquivalent(same, 0));
        assertTrue(result.isEquivalent(same, 1));
        assertFalse(result.isEquivalent(other, 0));
        assertFalse(result.isEquivalent(other, 1));
        // A null result does not count as equivalent.
        assertFalse(result.isEquivalent(null, 0));
        // hasAttribute is true at index 0 and false at index 1, matching result's non-null and
        // null i62 entries.
        assertTrue(result.hasAttribute(0));
        assertFalse(result.hasAttribute(1));
    }

    @Test(expected = IllegalArgumentException.class)
    public void selectorResultNeedsASelectionPerRenderer() {
        // One i62 entry against two s4 entries: the lengths differ and the constructor rejects
        // them.
        new ShaderProgram(new i62[1], new s4[2], new ny2(Collections.emptyList()), null);
    }

    private final List<String> scheduled = new ArrayList<>();
    /**
     * create(null) opens an in-memory database, and JUnit builds a new test instance per test, so
     * each test starts with no tables.
     */
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final jl context = new jl("cct", null, 0);

    /**
     * Builds a Downloader over two events of context 7: event 1 with 15 attempts and event 2 with
     * none. The scheduler records each request as backend, attempt and force flag, and the clock
     * always returns 5000.
     */
    private Downloader uploader() {
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER, num_attempts INTEGER)");
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER, next_request_ms INTEGER, extras TEXT)");
        db.execSQL("INSERT INTO transport_contexts (_id, backend_name, priority) VALUES (7, 'cct', 0)");
        db.execSQL("INSERT INTO events VALUES (1, 7, 15), (2, 7, 0)");
        Downloader uploader = new Downloader();
        uploader.store = new TaskQueue(db);
        uploader.listener = (TransportScheduler) (request, attempt, force) -> scheduled.add(request.backendName + " " + attempt + " " + force);
        uploader.clock = (SyncTask) () -> 5_000;
        return uploader;
    }

    /**
     * Joins the first column of every row with spaces; no rows give an empty string.
     */
    private String column(String sql) {
        Cursor cursor = db.rawQuery(sql, null);
        StringBuilder values = new StringBuilder();
        while (cursor.moveToNext()) {
            values.append(cursor.getString(0)).append(' ');
        }
        cursor.close();
        return values.toString().trim();
    }

    @Test
    public void transientErrorCountsAnAttemptAndRetriesLater() {
        // Only event 2 remains, now with one attempt. The retry goes out with attempt 3 + 1 = 4
        // and no force.
        new ShaderProgram(uploader(), new uk(2, 0), Arrays.asList(1L, 2L), context, 3).k();
        assertEquals("2:1", column("SELECT _id || ':' || num_attempts FROM events"));
        assertEquals(Arrays.asList("cct 4 false"), scheduled);
    }

    @Test
    public void successDropsTheSentEventsAndWaitsAsAskedBeforeTheRest() {
        // The clock's 5000 plus the 1000 given to uk stores 6000 as next_request_ms. Sent event 1
        // is deleted, event 2 stays, and it is scheduled with attempt 1 and force true.
        new ShaderProgram(uploader(), new uk(1, 1_000), Collections.singletonList(1L), context, 1).k();
        assertEquals("2", column("SELECT _id FROM events"));
        assertEquals("6000", column("SELECT next_request_ms FROM transport_contexts"));
        assertEquals(Arrays.asList("cct 1 true"), scheduled);
    }

    @Test
    public void fatalErrorDropsTheEventsAndSchedulesNothingWhenNoneRemain() {
        // Both events are deleted. With none left, no request time is stored and nothing is
        // scheduled.
        new ShaderProgram(uploader(), new uk(3, 0), Arrays.asList(1L, 2L), context, 1).k();
        assertEquals("", column("SELECT _id FROM events"));
        assertEquals("", column("SELECT next_request_ms FROM transport_contexts WHERE next_request_ms IS NOT NULL"));
        assertTrue(scheduled.isEmpty());
    }
}
