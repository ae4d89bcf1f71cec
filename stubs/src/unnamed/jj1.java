/*
 * Stand-in for media3's TS elementary stream reader MpeghReader (MPEG-H audio), under its obfuscated name. The PMT
 * reader only constructs it.
 */
package unnamed;

public final class jj1 {
}
