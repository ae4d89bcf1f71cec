/*
 * Stand-in for media3's ExtractorOutput, under its obfuscated name: e = endTracks.
 */
package unnamed;

public class zk0 {
    public boolean tracksEnded;

    public void e() {
        tracksEnded = true;
    }
}
