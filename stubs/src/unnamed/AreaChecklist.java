/*
 * An entry of the area kind menu (CameraActions mode 3): the area takes the chosen kind in the
 * editor's area list (firstCallback), and the menu (menuState) closes. The other states are the
 * editor's, handed on unchanged.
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
        int index = areas.indexOf(area);
        if (index >= 0) {
            areas.set(index, ((Zone) area).withField(((ZoneType) kind).key, "kind"));
        }
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
