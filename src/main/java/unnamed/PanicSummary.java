package unnamed;

import java.util.List;
import kotlin.Pair;

/**
 * A zone as the zone canvas draws it (PanicAlertScreen kind 0): its name as the label, its kind and
 * its points, each a Pair of x and y as fractions (0..1) of the image's width and height.
 * Zone is this class with the server's JSON.
 */
public class PanicSummary {
    public final String label;
    public final ZoneType kind;
    public final List<Pair> items;

    public PanicSummary(String label, ZoneType kind, List<Pair> items) {
        this.label = label;
        this.kind = kind;
        this.items = items;
    }
}
