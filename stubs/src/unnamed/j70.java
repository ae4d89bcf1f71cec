/* Stand-in for Compose foundation's DefaultDebugIndication node under its obfuscated name: x pressed, y hovered, z focused (the counts of ScopedFlowCollector variant 2); draws counts its draw invalidations. */
package unnamed;

public class j70 {
    public boolean x;
    public boolean y;
    public boolean z;
    public int draws;
}
