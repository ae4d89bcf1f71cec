package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

/**
 * The zone canvas's taps. While a new area is drawn (selection -1) a tap places a point there.
 * Otherwise a tap selects a zone under it: inside an area, or near a line; where zones overlap,
 * each tap selects the next of them after the one tapped before (lastHit).
 */
public final class TapHandler implements PointerInputEventHandler {
    public final CallbackState points;
    public final CallbackState zones;
    public final ThemeState selection;
    public final ThemeState lastHit;

    public TapHandler(CallbackState points, CallbackState zones, ThemeState selection, ThemeState lastHit) {
        this.points = points;
        this.zones = zones;
        this.selection = selection;
        this.lastHit = lastHit;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return TapGestureDetectorKt.detectTapGestures(scope, position -> {
            onTap(scope, (Long) position);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    final void onTap(PointerInputScope scope, long position) {
        long size = scope.getSize();
        float width = (int) (size >> 32);
        float height = (int) size;
        if (width <= 0 || height <= 0) {
            return;
        }
        double x = Math.max(0.0, Math.min(1.0, Offset.x(position) / width));
        double y = Math.max(0.0, Math.min(1.0, Offset.y(position) / height));
        if (this.selection.intValue() == -1) {
            this.points.add(new Pair(x, y));
            return;
        }
        List<Integer> hits = new ArrayList<>();
        for (int i = 0; i < this.zones.size(); i++) {
            if (ZoneGeometry.hits((PanicSummary) this.zones.get(i), x * width, y * height, width, height, 16.0f * scope.getDensity())) {
                hits.add(i);
            }
        }
        if (hits.isEmpty()) {
            return;
        }
        int next = hits.get(0);
        for (int hit : hits) {
            if (hit > this.lastHit.intValue()) {
                next = hit;
                break;
            }
        }
        this.lastHit.setIndex(next);
        this.selection.setIndex(next);
    }
}
