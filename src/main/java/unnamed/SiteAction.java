package unnamed;

/**
 * The click of a site-type chip (variant 6): the chosen value is written to the "site_type" setting
 * through the settings page's renderer, which saves it on the server.
 */
public final class SiteAction implements Action {
    public final ScreenRenderer effect;
    public final String value;
    public final ActionHandler areaState;
    public final SessionRepository onEdit;
    public final byte variant;

    public SiteAction(ScreenRenderer effect, String value, ActionHandler areaState, SessionRepository onEdit, byte variant) {
        this.effect = effect;
        this.value = value;
        this.areaState = areaState;
        this.onEdit = onEdit;
        this.variant = variant;
    }

    @Override
    public Object b() {
        this.effect.render("site_type", this.value);
        return kotlin.Unit.INSTANCE;
    }
}
