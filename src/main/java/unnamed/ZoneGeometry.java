/*
 * Hit-testing for the zone canvas. Points are kept as fractions and are scaled by the canvas width
 * and height (px, py) before any pixel comparison. A line hits within radius of its segment, and
 * an area uses even-odd ray casting.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;

/** Where a zone is on the canvas: whether a point (in pixels) is inside an area or near a line, and the vertex nearest a point. */
final class ZoneGeometry {
    private ZoneGeometry() {}

    static boolean hits(PanicSummary zone, double x, double y, float width, float height, float radius) {
        List<Pair> points = zone.items;
        if (zone.kind != null && zone.kind.isLine()) {
            // A line with other than two points never hits.
            return points.size() == 2 && distanceToSegment(x, y, px(points.get(0), width), py(points.get(0), height), px(points.get(1), width), py(points.get(1), height)) <= radius;
        }
        boolean inside = false;
        for (int i = 0, j = points.size() - 1; i < points.size(); j = i++) {
            double xi = px(points.get(i), width), yi = py(points.get(i), height);
            double xj = px(points.get(j), width), yj = py(points.get(j), height);
            // Toggles at each edge crossed by a ray to the right of the point; the unequal-sides
            // test also keeps yj - yi nonzero. Square (0,0)-(10,10) and point (5,5): only the
            // right edge toggles, so the point is inside.
            if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) {
                inside = !inside;
            }
        }
        return inside;
    }

    /** The index of the point nearest (x, y) within radius, or -1. */
    static int nearest(List<?> points, double x, double y, float width, float height, float radius) {
        int found = -1;
        double best = radius;
        for (int i = 0; i < points.size(); i++) {
            Pair point = (Pair) points.get(i);
            double distance = Math.hypot(px(point, width) - x, py(point, height) - y);
            // Starting best at radius keeps far points out; with <=, a tie goes to the later
            // index.
            if (distance <= best) {
                best = distance;
                found = i;
            }
        }
        return found;
    }

    static double px(Pair point, float width) {
        return ((Number) point.getFirst()).doubleValue() * width;
    }

    static double py(Pair point, float height) {
        return ((Number) point.getSecond()).doubleValue() * height;
    }

    private static double distanceToSegment(double x, double y, double x1, double y1, double x2, double y2) {
        double dx = x2 - x1, dy = y2 - y1;
        double length = dx * dx + dy * dy;
        // The projection is clamped to the segment. (0,0)-(10,0) and point (15,3) give t=1.5,
        // clamped to 1, so the distance is about 5.83; a zero-length segment measures to its one
        // end.
        double t = length == 0 ? 0 : Math.max(0, Math.min(1, ((x - x1) * dx + (y - y1) * dy) / length));
        return Math.hypot(x - (x1 + t * dx), y - (y1 + t * dy));
    }
}
