/*
 * Stand-in for media3's TS SectionReader, under its obfuscated name: the payload reader that
 * gathers PSI sections for a section payload reader. Only its init is called, which inits that
 * reader.
 */
package unnamed;

public final class td2 implements yz2 {
    public final sd2 reader;

    public td2(sd2 reader) {
        this.reader = reader;
    }

    @Override
    public void c(kx2 timestampAdjuster, zk0 output, xz2 idGenerator) {
        reader.c(timestampAdjuster, output, idGenerator);
    }
}
