/*
 * Stand-in for media3's TS PesReader, under its obfuscated name: the payload reader that feeds PES
 * packets to an elementary stream reader. Only its init is called.
 */
package unnamed;

public final class bw1 implements yz2 {
    public final Object reader;
    public kx2 timestampAdjuster;
    public zk0 output;
    public xz2 idGenerator;

    public bw1(Object reader) {
        this.reader = reader;
    }

    @Override
    public void c(kx2 timestampAdjuster, zk0 output, xz2 idGenerator) {
        this.timestampAdjuster = timestampAdjuster;
        this.output = output;
        this.idGenerator = idGenerator;
    }
}
