/*
 * Stand-in for media3's TS SectionPayloadReader (androidx.media3.extractor.ts), under its
 * obfuscated names: c = init, b = consume one complete PSI section.
 */
package unnamed;

public interface sd2 {
    void c(kx2 timestampAdjuster, zk0 output, xz2 idGenerator);

    void b(du1 sectionData);
}
