/*
 * An entry of the area kind menu (CameraActions mode 3) in the zone editor: the menu (menuState)
 * closes; with no area selected the kind becomes the one being drawn (codeInput), else the selected
 * area in the editor's list takes it, unless that turns an area into a line or back, which the
 * error line (tokenInput) refuses.
 */
package unnamed;

import kotlin.Unit;

public final class AreaChecklist implements ComposableFunction {
    private final AreaConfig area;
    private final AreaKind kind;
    private final CallbackState areas;
    private final CallbackState points;
    private final xk1 menuState;
    private final ThemeState selection;
    private final xk1 codeInput;
    private final xk1 tokenInput;

    public AreaChecklist(AreaConfig area, AreaKind kind, CallbackState areas, CallbackState points, xk1 menuState, ThemeState selection, xk1 codeInput, xk1 tokenInput) {
        this.area = area;
        this.kind = kind;
        this.areas = areas;
        this.points = points;
        this.menuState = menuState;
        this.selection = selection;
        this.codeInput = codeInput;
        this.tokenInput = tokenInput;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        tokenInput.setValue(null);
        ZoneType type = (ZoneType) kind;
        Zone zone = (Zone) area;
        if (zone == null) {
            // The kind of the area being drawn; a switch between area and line drops the points placed.
            if (((ZoneType) codeInput.getValue()).isLine() != type.isLine()) {
                points.clear();
            }
            codeInput.setValue(type);
        } else if (zone.type != null && zone.type.isLine() != type.isLine()) {
            tokenInput.setValue(Messages.translate("An area and a line are drawn differently: delete it and draw a new one."));
        } else {
            new ZoneFieldChoice(areas, selection, "kind", type.key).invoke();
        }
        return Unit.INSTANCE;
    }
}
