/* Stand-in for Compose UI's Alignment.Companion under the name Alignments: vertical is CenterVertically (ew.t). */
package unnamed;

public final class Alignments {
    public static final vn vertical = ew.t;

    private Alignments() {}
}
