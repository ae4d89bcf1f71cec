/*
 * Stand-in for media3's TsPayloadReader, under its obfuscated name: c = init with the timestamp
 * adjuster, the extractor output and the track id generator.
 */
package unnamed;

public interface yz2 {
    void c(kx2 timestampAdjuster, zk0 output, xz2 idGenerator);
}
