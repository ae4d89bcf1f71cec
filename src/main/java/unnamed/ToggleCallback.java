/*
 * The two constructors fill separate fields: the setting kinds use only viewModel, and the drawing
 * kind uses only zones, points, testing and selection. An instance must therefore be invoked with
 * the kind that matches its constructor, or invoke reaches a null field. drawZones works in pixels
 * taken from the canvas size and maps each stored point through ZoneGeometry. It relies on colour
 * for each zone's kind and on path to build every outline.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/**
 * The main screen's edits of a saved setting: kind 0 the operator's name, kind 1 the app lock. Kind
 * 6 draws the zone canvas (its DrawScope): each zone in its kind's colour, an area filled, a line
 * with its ends; the selected zone thicker with its corners (not while the live test shows); then
 * the points of the area being drawn, joined in order.
 */
public final class ToggleCallback implements Callback {
    public final SessionRepository viewModel;
    public final byte kind;
    public final CallbackState zones;
    public final CallbackState points;
    public final Wrapper testing;
    public final ThemeState selection;

    public ToggleCallback(SessionRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.zones = null;
        this.points = null;
        this.testing = null;
        this.selection = null;
    }

    public ToggleCallback(CallbackState zones, CallbackState points, Wrapper testing, ThemeState selection, byte kind) {
        this.viewModel = null;
        this.kind = kind;
        this.zones = zones;
        this.points = points;
        this.testing = testing;
        this.selection = selection;
    }

    /** A zone kind's colour on the canvas. */
    static long colour(ZoneType type) {
        // A zone with no kind is drawn grey, the same as STAFF.
        if (type == null) {
            return ColorValues.of(0xFFB0B0B0L);
        }
        switch (type) {
            case SHELF:
                return ColorValues.of(0xFF4DA3FFL);
            case EXIT:
                return ColorValues.of(0xFFB388FFL);
            case CHECKOUT:
                return ColorValues.of(0xFF4CD964L);
            case RESTRICTED:
                return ColorValues.of(0xFFFF5A5FL);
            case STAFF:
                return ColorValues.of(0xFFB0B0B0L);
            case LINE:
                return ColorValues.of(0xFFFFCC00L);
            // Any kind not listed above falls back to cyan.
            default:
                return ColorValues.of(0xFF35D0E0L);
        }
    }

    /**
     * Scales the points to the canvas and joins them in list order, with the first point starting
     * the path. An empty list gives an empty path, and close joins the last point back to the
     * first.
     */
    private static Path path(List<?> points, float width, float height, boolean close) {
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            Pair point = (Pair) points.get(i);
            float x = (float) ZoneGeometry.px(point, width);
            float y = (float) ZoneGeometry.py(point, height);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        if (close) {
            path.close();
        }
        return path;
    }

    private Object drawZones(DrawScope scope) {
        long size = scope.getSize();
        float width = Offset.x(size);
        float height = Offset.y(size);
        // The base stroke is 2 dp converted to pixels. A selected zone is drawn at twice this
        // width.
        float stroke = scope.toPx(2.0f);
        boolean testingNow = (Boolean) this.testing.getValue();
        for (int i = 0; i < this.zones.size(); i++) {
            PanicSummary zone = (PanicSummary) this.zones.get(i);
            long colour = colour(zone.kind);
            // While the live test shows, no zone counts as selected, so none is drawn thick or
            // with corner dots.
            boolean selected = !testingNow && i == this.selection.intValue();
            // A zone with no points is skipped, but its index still lines up with selection.
            if (zone.items.isEmpty()) {
                continue;
            }
            // A zone with no kind is drawn as an area.
            boolean line = zone.kind != null && zone.kind.isLine();
            if (!line) {
                // Areas get a translucent fill, alpha 0.35 when selected and 0.2 otherwise. The
                // fill is drawn first, so the outline sits on top of it.
                scope.drawPath(path(zone.items, width, height, true), colour, selected ? 0.35f : 0.2f, Fill.INSTANCE);
            }
            // The outline is closed for areas and left open for lines.
            scope.drawPath(path(zone.items, width, height, !line), colour, 1.0f, new Stroke(selected ? stroke * 2 : stroke));
            // A line always gets dots at its points, so its ends show. An area gets dots only when
            // selected, at 6 dp against 4 dp.
            if (selected || line) {
                for (Pair point : zone.items) {
                    scope.drawCircle(colour, scope.toPx(selected ? 6.0f : 4.0f), Offset.pack((float) ZoneGeometry.px(point, width), (float) ZoneGeometry.py(point, height)), Fill.INSTANCE);
                }
            }
        }
        // The area still being drawn comes last, in white over every zone: an open path with a 6
        // dp dot at each point.
        if (!this.points.isEmpty()) {
            long white = Colors.white;
            scope.drawPath(path(this.points, width, height, false), white, 1.0f, new Stroke(stroke));
            for (Object point : this.points) {
                scope.drawCircle(white, scope.toPx(6.0f), Offset.pack((float) ZoneGeometry.px((Pair) point, width), (float) ZoneGeometry.py((Pair) point, height)), Fill.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        SessionRepository sessionRepository = this.viewModel;
        switch (this.kind) {
            // For kind 6, value is the canvas's DrawScope rather than a setting value.
            case 6:
                return drawZones((DrawScope) value);
            case 0: {
                String name = (String) value;
                // The state holder is set first so the UI shows the new name at once. apply then
                // writes the preference asynchronously.
                sessionRepository.operatorName.setValue(name);
                sessionRepository.getPrefs().edit().putString("operatorName", name).apply();
                return Unit.INSTANCE;
            }
            // Every kind other than 0 and 6 is treated as the app-lock toggle. Both lock holders
            // get the same value, and the choice is stored under appLock.
            default: {
                boolean enabled = (Boolean) value;
                sessionRepository.appLockEnabled.setValue(enabled);
                sessionRepository.appLockSetting.setValue(enabled);
                sessionRepository.getPrefs().edit().putBoolean("appLock", enabled).apply();
                return Unit.INSTANCE;
            }
        }
    }
}
