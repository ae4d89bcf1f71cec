/*
 * Stand-in for media3's TsExtractor, under its obfuscated names, as its PMT reader uses it (single
 * PMT mode): b = timestamp adjusters, e = payload reader factory, g = payload readers by PID,
 * h = track ids seen, i = track PIDs, l = extractor output, m = PMTs remaining, n = tracks ended,
 * q = PCR PID.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.List;

public final class vz2 {
    public final List b;
    public final PayloadReaderFactory e;
    public final SparseArray g = new SparseArray();
    public final SparseBooleanArray h = new SparseBooleanArray();
    public final SparseBooleanArray i = new SparseBooleanArray();
    public final zk0 l;
    public int m;
    public boolean n;
    public int q;

    public vz2(List timestampAdjusters, PayloadReaderFactory payloadReaderFactory, zk0 output) {
        this.b = timestampAdjusters;
        this.e = payloadReaderFactory;
        this.l = output;
        this.m = 1;
    }
}
