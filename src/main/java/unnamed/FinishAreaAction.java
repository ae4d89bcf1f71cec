package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * The zone editor's "Finish area" (and the end of a drawn line): the points placed become a new zone
 * of the kind being drawn, named from the name field (or "Area N" / "Line N" when it is blank), added
 * after the others and selected; the points and the name are cleared. Too few points (three for an
 * area, two for a line) leave everything as it is.
 */
public final class FinishAreaAction implements ResourceCloser {
    public final Holder drawingModeState;
    public final Holder nameState;
    public final ThemeState selection;
    public final CallbackState points;
    public final CallbackState areas;

    public FinishAreaAction(Holder drawingModeState, Holder nameState, ThemeState selection, CallbackState points, CallbackState areas) {
        this.drawingModeState = drawingModeState;
        this.nameState = nameState;
        this.selection = selection;
        this.points = points;
        this.areas = areas;
    }

    @Override
    public final Object invoke() {
        ZoneType type = (ZoneType) this.drawingModeState.getValue();
        if (this.points.size() < (type.isLine() ? 2 : 3)) {
            return kotlin.Unit.INSTANCE;
        }
        String name = ((String) this.nameState.getValue()).trim();
        if (name.isEmpty()) {
            name = Messages.format(type.isLine() ? "Line %@" : "Area %@", Integer.valueOf(this.areas.size() + 1));
        }
        List<Pair> placed = new ArrayList<>(this.points);
        this.areas.add(Zone.create(name, type, placed));
        this.points.clear();
        this.nameState.setValue("");
        this.selection.setIndex(this.areas.size() - 1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
