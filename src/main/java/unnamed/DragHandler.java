package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Pair;
import kotlin.coroutines.Continuation;

/**
 * The zone canvas's drags. A drag that starts on a point moves it: a point of the area being drawn
 * (selection -1), or a corner or end of the selected zone. While a line is drawn, a drag that starts
 * with no ends placed draws the whole line, from where it starts to where it ends, and the line is
 * finished there (as FinishAreaAction does, with the name field and the kind being drawn).
 */
public final class DragHandler implements PointerInputEventHandler {
    public final Holder drawingModeState;
    public final Holder nameState;
    public final ThemeState selection;
    public final CallbackState points;
    public final CallbackState zones;
    /** The point being moved, or -1. */
    private int dragged = -1;
    /** Whether the drag draws a new line, and where its far end is. */
    private boolean drawingLine;
    private Pair lineEnd;

    public DragHandler(Holder drawingModeState, Holder nameState, ThemeState selection, CallbackState points, CallbackState zones) {
        this.drawingModeState = drawingModeState;
        this.nameState = nameState;
        this.selection = selection;
        this.points = points;
        this.zones = zones;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope, start -> {
            onDragStart(scope, (Long) start);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onDragEnd();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            this.dragged = -1;
            this.drawingLine = false;
            return kotlin.Unit.INSTANCE;
        }, (change, amount) -> {
            onDrag(scope, ((PointerInputChange) change).getPosition());
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    private static Pair fraction(PointerInputScope scope, long position) {
        long size = scope.getSize();
        float width = Math.max(1, (int) (size >> 32));
        float height = Math.max(1, (int) size);
        return new Pair(Math.max(0.0, Math.min(1.0, Offset.x(position) / width)), Math.max(0.0, Math.min(1.0, Offset.y(position) / height)));
    }

    final void onDragStart(PointerInputScope scope, long position) {
        long size = scope.getSize();
        float width = (int) (size >> 32);
        float height = (int) size;
        float radius = 24.0f * scope.getDensity();
        int index = this.selection.intValue();
        this.drawingLine = false;
        if (index == -1) {
            if (this.points.isEmpty() && ((ZoneType) this.drawingModeState.getValue()).isLine()) {
                // The far end is placed where the drag ends, so the line is never two ends at one
                // place (which would finish it at once).
                this.points.add(fraction(scope, position));
                this.lineEnd = null;
                this.dragged = -1;
                this.drawingLine = true;
            } else {
                this.dragged = ZoneGeometry.nearest(this.points, Offset.x(position), Offset.y(position), width, height, radius);
            }
        } else if (index < this.zones.size()) {
            this.dragged = ZoneGeometry.nearest(((PanicSummary) this.zones.get(index)).items, Offset.x(position), Offset.y(position), width, height, radius);
        } else {
            this.dragged = -1;
        }
    }

    final void onDrag(PointerInputScope scope, long position) {
        if (this.drawingLine) {
            this.lineEnd = fraction(scope, position);
            return;
        }
        if (this.dragged < 0) {
            return;
        }
        Pair moved = fraction(scope, position);
        int index = this.selection.intValue();
        if (index == -1) {
            if (this.dragged < this.points.size()) {
                this.points.set(this.dragged, moved);
            }
        } else if (index < this.zones.size()) {
            Zone zone = (Zone) this.zones.get(index);
            List<Pair> corners = new ArrayList<>(zone.items);
            if (this.dragged < corners.size()) {
                corners.set(this.dragged, moved);
                this.zones.set(index, zone.withField(Zone.pointsJson(corners), "points"));
            }
        }
    }

    final void onDragEnd() {
        if (this.drawingLine && this.lineEnd != null) {
            this.points.add(this.lineEnd);
            new FinishAreaAction(this.drawingModeState, this.nameState, this.selection, this.points, this.zones).invoke();
        }
        this.dragged = -1;
        this.drawingLine = false;
    }
}
