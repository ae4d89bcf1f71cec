/*
 * Stand-in for media3's TS PassthroughSectionPayloadReader, under its obfuscated name: hands each
 * section of one MIME type on as a sample (kept here in samples).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class zg implements sd2 {
    public final String mimeType;
    public final ArrayList<byte[]> samples = new ArrayList<>();
    public zk0 output;

    public zg(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public void c(kx2 timestampAdjuster, zk0 output, xz2 idGenerator) {
        this.output = output;
    }

    @Override
    public void b(du1 sectionData) {
        samples.add(Arrays.copyOfRange(sectionData.a, sectionData.b, sectionData.limit));
        sectionData.F(sectionData.limit);
    }
}
