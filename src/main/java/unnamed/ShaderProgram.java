/*
 * Groups four unrelated roles over five shared fields, whose types depend on the constructor used,
 * and each method casts the fields to the types its role needs. The string constructor compiles
 * and links a GLES20 program and indexes its active attributes and uniforms by name; attach and
 * enableAttribute work on such a program. With the vz2 constructor, b parses a section of stream
 * entries and descriptors, builds a payload reader per new pid and registers it in the owner. The
 * array constructor backs isEquivalent and hasAttribute, and k updates or deletes stored events in
 * SQLite and notifies a listener.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.opengl.GLES20;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class ShaderProgram implements sd2, hr2 {
    /**
     * Role-dependent: uh1[] for GL, a pt bit buffer for b, i62[] configurations, or a Downloader
     * for k.
     */
    public final Object attributes;
    /**
     * nj1[] for GL, a SparseArray of readers built by b, cloned s4[] selections, or a uk result
     * for k.
     */
    public final Object uniforms;
    /**
     * HashMap from name to uh1 for GL, SparseIntArray of new pids for b, ny2 tracks, or an
     * Iterable of event ids for k.
     */
    public final Object attributeMap;
    /**
     * HashMap from name to nj1 for GL, the vz2 owner for b, an info object, or a jl request for k.
     */
    public final Object uniformMap;
    /**
     * GL program handle, the pid whose owner entry b removes, the configuration count, or a value
     * whose successor k passes to listener.H.
     */
    public final int programId;

    public ShaderProgram(vz2 owner, int pid) {
        this.uniformMap = owner;
        // The 5-byte buffer matches the largest copy b makes into bits.b.
        this.attributes = new pt(5, new byte[5]);
        this.uniforms = new SparseArray();
        this.attributeMap = new SparseIntArray();
        this.programId = pid;
    }

    public ShaderProgram(Object attributes, Object uniforms, Object attributeMap, Object uniformMap, int programId) {
        this.attributes = attributes;
        this.uniforms = uniforms;
        this.attributeMap = attributeMap;
        this.uniformMap = uniformMap;
        this.programId = programId;
    }
    public ShaderProgram(i62[] configurations, s4[] selections, ny2 tracks, Object info) {
        // Precondition: exactly one selection per configuration.
        zo3.b(configurations.length == selections.length);
        this.attributes = configurations;
        // The array clone keeps later writes to the caller's array from reaching this object.
        this.uniforms = (s4[])selections.clone();
        this.attributeMap = tracks;
        this.uniformMap = info;
        this.programId = configurations.length;
    }

    public ShaderProgram(String vertexCode, String fragmentCode) throws ss0 {
        int glCreateProgram = GLES20.glCreateProgram();
        this.programId = glCreateProgram;
        mm3.b();
        // Both stages are compiled and attached, each reporting its compile status to mm3.c,
        // before linking.
        attach(glCreateProgram, 35633, vertexCode);
        attach(glCreateProgram, 35632, fragmentCode);
        GLES20.glLinkProgram(glCreateProgram);
        int[] linkStatus = new int[1];
        GLES20.glGetProgramiv(glCreateProgram, 35714, linkStatus, 0);
        // The message joins the link info log to a fixed prefix; the condition holds only when
        // linkStatus[0] equals 1.
        mm3.c("Unable to link shader program: \n" + GLES20.glGetProgramInfoLog(glCreateProgram), linkStatus[0] == 1);
        GLES20.glUseProgram(glCreateProgram);
        this.attributeMap = new HashMap();
        int[] attributeCount = new int[1];
        GLES20.glGetProgramiv(glCreateProgram, 35721, attributeCount, 0);
        // Arrays are filled by active index, so their order follows GL's index order, while the
        // maps give lookup by name.
        this.attributes = new uh1[attributeCount[0]];
        for (int i = 0; i < attributeCount[0]; i++) {
            int program = this.programId;
            int[] maxLength = new int[1];
            // The name buffer is sized from the program's reported maximum name length, re-queried
            // on every iteration.
            GLES20.glGetProgramiv(program, 35722, maxLength, 0);
            int length = maxLength[0];
            byte[] nameBytes = new byte[length];
            GLES20.glGetActiveAttrib(program, i, length, new int[1], 0, new int[1], 0, new int[1], 0, nameBytes, 0);
            // Cut the name at its NUL terminator.
            for (int pos = 0; pos < length; pos++) {
                if (nameBytes[pos] == 0) {
                    length = pos;
                    break;
                }
            }
            // E.g. a 16-byte buffer with a NUL at index 5 gives a 5-character name; with no NUL
            // the whole buffer is used.
            String name = new String(nameBytes, 0, length);
            GLES20.glGetAttribLocation(program, name);
            uh1 attribute = new uh1();
            ((uh1[]) this.attributes)[i] = attribute;
            ((HashMap) this.attributeMap).put(name, attribute);
        }
        this.uniformMap = new HashMap();
        int[] uniformCount = new int[1];
        GLES20.glGetProgramiv(this.programId, 35718, uniformCount, 0);
        this.uniforms = new nj1[uniformCount[0]];
        for (int i = 0; i < uniformCount[0]; i++) {
            int program = this.programId;
            int[] maxLength = new int[1];
            GLES20.glGetProgramiv(program, 35719, maxLength, 0);
            int[] type = new int[1];
            int length = maxLength[0];
            byte[] nameBytes = new byte[length];
            GLES20.glGetActiveUniform(program, i, length, new int[1], 0, new int[1], 0, type, 0, nameBytes, 0);
            // Cut the name at its NUL terminator.
            for (int pos = 0; pos < length; pos++) {
                if (nameBytes[pos] == 0) {
                    length = pos;
                    break;
                }
            }
            String name = new String(nameBytes, 0, length);
            GLES20.glGetUniformLocation(program, name);
            nj1 uniform = new nj1((byte) 14);
            ((nj1[]) this.uniforms)[i] = uniform;
            ((HashMap) this.uniformMap).put(name, uniform);
        }
        mm3.b();
    }

    /**
     * Compiles one stage, passes its info log plus the source to mm3.c with the compile-success
     * condition, then attaches it.
     */
    public static void attach(int propramID, int shaderType, String source) throws ss0 {
        int glCreateShader = GLES20.glCreateShader(shaderType);
        GLES20.glShaderSource(glCreateShader, source);
        GLES20.glCompileShader(glCreateShader);
        int[] compileStatus = new int[1];
        GLES20.glGetShaderiv(glCreateShader, 35713, compileStatus, 0);
        mm3.c(GLES20.glGetShaderInfoLog(glCreateShader) + ", source: \n" + source, compileStatus[0] == 1);
        GLES20.glAttachShader(propramID, glCreateShader);
        // glDeleteShader only marks an attached shader for deletion, so the program keeps using
        // it.
        GLES20.glDeleteShader(glCreateShader);
        mm3.b();
    }


    /**
     * Parses only when the first byte read is 2 and the next has bit 128 set; otherwise it returns
     * having changed no owner state.
     */
    @Override
    public final void b(du1 data) {
        SparseArray newReaders = (SparseArray) this.uniforms;
        SparseIntArray newPids = (SparseIntArray) this.attributeMap;
        pt bits = (pt) this.attributes;
        vz2 owner = (vz2) this.uniformMap;
        SparseArray ownerReaders = owner.g;
        SparseBooleanArray seenPids = owner.h;
        if (data.t() == 2) {
            // The kx2 handed to every reader built below is the first element of owner.b.
            kx2 adjuster = (kx2) owner.b.get(0);
            if ((data.t() & 128) == 0) {
                return;
            }
            data.G(1);
            // Program number, later put into each new reader's xz2.
            int programNumber = data.z();
            data.G(3);
            data.e(bits.b, 0, 2);
            bits.q(0);
            bits.t(3);
            // Widths 3 and 13 add up to the 16 bits of the two copied bytes; the 13-bit value is
            // stored in owner.q.
            owner.q = bits.i(13);
            data.e(bits.b, 0, 2);
            bits.q(0);
            bits.t(4);
            // Likewise 4 plus 12 bits; the 12-bit value is a byte count skipped in data before the
            // stream entries.
            data.G(bits.i(12));
            // These scratch collections hold only readers built for this section.
            newReaders.clear();
            newPids.clear();
            // Each entry costs 5 header bytes plus its infoLength, so an entry with infoLength 6
            // lowers remaining by 11.
            int remaining = data.a();
            while (remaining > 0) {
                data.e(bits.b, 0, 5);
                bits.q(0);
                // Widths 8, 3, 13, 4 and 12 total 40 bits, the 5 copied bytes; the 8-, 13- and
                // 12-bit values become streamType, pid and infoLength.
                int streamType = bits.i(8);
                bits.t(3);
                int pid = bits.i(13);
                bits.t(4);
                int infoLength = bits.i(12);
                // start and end bound this entry's descriptor bytes, which are copied into info.k
                // below.
                int start = data.b;
                int end = start + infoLength;
                // -1 means no recognised descriptor; if streamType is 5 or 6 it reaches the switch
                // default and gives a null reader.
                int descriptorType = -1;
                String language = null;
                ArrayList subtitleInfos = null;
                int audioType = 0;
                while (data.b < end) {
                    int tag = data.t();
                    int length = data.t();
                    int descriptorEnd = data.b + length;
                    // A descriptor whose declared length runs past the entry ends the scan;
                    // data.F(end) below still realigns.
                    if (descriptorEnd > end) {
                        break;
                    }
                    // When several descriptors set descriptorType, the last one scanned wins.
                    if (tag == 5) {
                        long formatId = data.v();
                        // Only the four listed format IDs map to a type; any other ID leaves
                        // descriptorType unchanged.
                        if (formatId != 1094921523) {
                            if (formatId != 1161904947) {
                                if (formatId == 1094921524) {
                                    descriptorType = 172;
                                } else if (formatId == 1212503619) {
                                    descriptorType = 36;
                                }
                            } else {
                                descriptorType = 135;
                            }
                        } else {
                            descriptorType = 129;
                        }
                    } else if (tag == 106) {
                        descriptorType = 129;
                    } else if (tag == 122) {
                        descriptorType = 135;
                    } else if (tag == 127) {
                        int extensionTag = data.t();
                        if (extensionTag == 21) {
                            descriptorType = 172;
                        } else if (extensionTag == 14) {
                            descriptorType = 136;
                        } else if (extensionTag == 33) {
                            descriptorType = 139;
                        }
                    } else if (tag == 123) {
                        descriptorType = 138;
                    } else if (tag == 10) {
                        // Tag 10 supplies a 3-byte trimmed language string and the following byte
                        // as audioType.
                        language = data.r(3, StandardCharsets.UTF_8).trim();
                        audioType = data.t();
                    } else if (tag == 89) {
                        // Each entry takes 8 bytes: a 3-byte trimmed string, one skipped byte and
                        // 4 bytes kept in wz2, repeated until descriptorEnd.
                        subtitleInfos = new ArrayList();
                        while (data.b < descriptorEnd) {
                            String trim = data.r(3, StandardCharsets.UTF_8).trim();
                            data.t();
                            byte[] infoBytes = new byte[4];
                            data.e(infoBytes, 0, 4);
                            subtitleInfos.add(new wz2(trim, infoBytes));
                        }
                        descriptorType = 89;
                    } else if (tag == 111) {
                        descriptorType = 257;
                    }
                    // Skips descriptor bytes not consumed above, so the next tag is read at
                    // descriptorEnd.
                    data.G(descriptorEnd - data.b);
                }
                // Position is set to end however the descriptor loop stopped.
                data.F(end);
                byte[] copyOfRange = Arrays.copyOfRange(data.a, start, end);
                db info = new db();
                info.i = audioType;
                // Empty list when no tag-89 descriptor was seen, otherwise an unmodifiable view.
                info.j = subtitleInfos == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(subtitleInfos);
                info.k = copyOfRange;
                // Only types 5 and 6 are resolved from descriptors; all others keep the header
                // value.
                if (streamType == 6 || streamType == 5) {
                    streamType = descriptorType;
                }
                infoLength += 5;
                remaining -= infoLength;
                // A pid already recorded in owner.h gets no new reader.
                if (!seenPids.get(pid)) {
                    PayloadReaderFactory factory = owner.e;
                    Object reader;
                    // Several header types share one reader class; 134 and 257 wrap a zg with a
                    // fixed MIME type in td2, the rest use bw1, and unlisted types get null.
                    switch (streamType) {
                        case 2:
                        case 128: {
                            List entries = factory.c(info);
                            bl1 userData = new bl1(entries);
                            fu0 videoReader = new fu0(userData);
                            reader = new bw1(videoReader);
                            break;
                        }
                        case 3:
                        case 4: {
                            int flags = info.h();
                            hj1 audioReader = new hj1(language, flags);
                            reader = new bw1(audioReader);
                            break;
                        }
                        case 15: {
                            int flags = info.h();
                            x4 audioReader = new x4(flags, language, false);
                            reader = new bw1(audioReader);
                            break;
                        }
                        case 16: {
                            List entries = factory.c(info);
                            bl1 userData = new bl1(entries);
                            iu0 videoReader = new iu0(userData);
                            reader = new bw1(videoReader);
                            break;
                        }
                        case 17: {
                            int flags = info.h();
                            o41 audioReader = new o41(language, flags);
                            reader = new bw1(audioReader);
                            break;
                        }
                        case 21: {
                            vg0 metadataReader = new vg0();
                            reader = new bw1(metadataReader);
                            break;
                        }
                        case 27: {
                            List entries = factory.c(info);
                            ye2 seiReader = new ye2(entries);
                            lu0 videoReader = new lu0(seiReader, false, false);
                            reader = new bw1(videoReader);
                            break;
                        }
                        case 36: {
                            List entries = factory.c(info);
                            ye2 seiReader = new ye2(entries);
                            nu0 videoReader = new nu0(seiReader);
                            reader = new bw1(videoReader);
                            break;
                        }
                        case 45: {
                            jj1 audioReader = new jj1();
                            reader = new bw1(audioReader);
                            break;
                        }
                        case 89: {
                            List list = (List) info.j;
                            vg0 subtitleReader = new vg0(list);
                            reader = new bw1(subtitleReader);
                            break;
                        }
                        case 129:
                        case 135: {
                            int flags = info.h();
                            p1 audioReader = new p1(language, flags, (byte) 0);
                            reader = new bw1(audioReader);
                            break;
                        }
                        case 134: {
                            zg payloadReader = new zg("application/x-scte35");
                            reader = new td2(payloadReader);
                            break;
                        }
                        case 136:
                        case 138: {
                            int flags = info.h();
                            ig0 audioReader = new ig0(flags, 4096, language);
                            reader = new bw1(audioReader);
                            break;
                        }
                        case 139: {
                            int flags = info.h();
                            ig0 audioReader = new ig0(flags, 5408, language);
                            reader = new bw1(audioReader);
                            break;
                        }
                        case 172: {
                            int flags = info.h();
                            p1 audioReader = new p1(language, flags, (byte) 1);
                            reader = new bw1(audioReader);
                            break;
                        }
                        case 257: {
                            zg payloadReader = new zg("application/vnd.dvb.ait");
                            reader = new td2(payloadReader);
                            break;
                        }
                        default:
                            reader = null;
                            break;
                    }
                    // Key and value are both the pid.
                    newPids.put(pid, pid);
                    newReaders.put(pid, reader);
                }
            }
            // A pid is marked seen even when its reader is null, so later sections skip it at the
            // check above.
            int size = newPids.size();
            for (int i = 0; i < size; i++) {
                int keyAt = newPids.keyAt(i);
                int valueAt = newPids.valueAt(i);
                seenPids.put(keyAt, true);
                owner.i.put(valueAt, true);
                yz2 payloadReader = (yz2) newReaders.valueAt(i);
                if (payloadReader != null) {
                    // Each reader receives the program number, its pid and 8192, then is
                    // registered under its pid.
                    payloadReader.c(adjuster, owner.l, new xz2(programNumber, keyAt, 8192));
                    ownerReaders.put(valueAt, payloadReader);
                }
            }
            // Drops the owner's reader stored under programId after the new readers are
            // registered.
            ownerReaders.remove(this.programId);
            owner.m = 0;
            owner.l.e();
            owner.n = true;
        }
    }



    /**
     * Does nothing with the adjuster, output or id generator.
     */
    @Override
    public void c(kx2 adjuster, zk0 output, xz2 idGenerator) {
    }

    /**
     * GLES20 returns -1 for a name that is not an active attribute.
     */
    public int enableAttribute(String name) throws ss0 {
        int location = GLES20.glGetAttribLocation(programId, name);
        GLES20.glEnableVertexAttribArray(location);
        mm3.b();

        return location;
    }

    /**
     * False for a null other; otherwise the configuration and the selection at index must both
     * match, two nulls counting as equal under Objects.equals.
     */
    public boolean isEquivalent(ShaderProgram other, int index) {
        if (other != null) {
            i62 a = ((i62[]) attributes)[index];
            i62 b = ((i62[]) other.attributes)[index];
            int i = x13.a;
            if (Objects.equals(a, b) && Objects.equals(((s4[]) uniforms)[index], ((s4[]) other.uniforms)[index])) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when a configuration exists at index.
     */
    public boolean hasAttribute(int index) {
        return ((i62[]) attributes)[index] != null;
    }

    /**
     * Chooses by result.a: 2 counts another attempt for each event, any other value deletes them;
     * an empty ids skips the SQL in both cases.
     */
    @Override
    public final Object k() {
        Downloader downloader = (Downloader) this.attributes;
        TransportScheduler listener = (TransportScheduler) downloader.listener;
        uk result = (uk) this.uniforms;
        Iterable ids = (Iterable) this.attributeMap;
        jl request = (jl) this.uniformMap;
        int action = result.a;
        TaskQueue queue = (TaskQueue) downloader.store;
        if (action == 2) {
            queue.getClass();
            if (ids.iterator().hasNext()) {
                // Increment and purge commit together, so an event at 15 attempts reaches 16 and
                // is deleted in the same transaction.
                String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(TaskQueue.m(ids));
                SQLiteDatabase database = queue.a();
                database.beginTransaction();
                try {
                    database.compileStatement(sql).execute();
                    database.compileStatement("DELETE FROM events WHERE num_attempts >= 16").execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
            }
            // The listener receives programId + 1 and false, e.g. 3 when programId is 2.
            listener.H(request, programId + 1, false);
        } else {
            queue.getClass();
            if (ids.iterator().hasNext()) {
                // This delete runs outside a transaction, before the remaining-events check.
                String sql = "DELETE FROM events WHERE _id in ".concat(TaskQueue.m(ids));
                queue.a().compileStatement(sql).execute();
            }
            if (action == 1) {
                // Action 1 also queues a record due at the clock's now plus result.b.
                long delay = ((SyncTask) downloader.clock).now() + result.b;
                queue.f(new ScrubState(delay, request, (byte) 2));
            }
            SQLiteDatabase database = queue.a();
            database.beginTransaction();
            Boolean found;
            try {
                // A null context id makes found false, so no callback follows.
                Long contextId = TaskQueue.b(database, request);
                if (contextId == null) {
                    found = Boolean.FALSE;
                } else {
                    // found is true if any event still references the context; the cursor is
                    // closed in finally.
                    Cursor cursor = queue.a().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                    try {
                        found = cursor.moveToNext();
                    } finally {
                        cursor.close();
                    }
                }
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            // Only then is the listener called with 1 and true.
            if (found) {
                listener.H(request, 1, true);
            }
        }
        return null;
    }
}
