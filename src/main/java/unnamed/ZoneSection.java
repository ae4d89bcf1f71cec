package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two sections of the zone editor, by kind. 2 "Name": the name field, which names the new area
 * being drawn, or renames the selected one. 3 "Armed at home" / "Perimeter": whether the selected
 * area is also armed in that mode ("armed_home").
 */
public final class ZoneSection implements Function2<Object, Object, Object>, ir0 {
    public final SessionRepository settings;
    public final Zone zone;
    public final Holder nameState;
    public final CallbackState areas;
    public final ThemeState selection;
    public final byte kind;

    public ZoneSection(Zone zone, Holder nameState, CallbackState areas, ThemeState selection, byte kind) {
        this(null, zone, nameState, areas, selection, kind);
    }

    public ZoneSection(SessionRepository settings, Zone zone, CallbackState areas, ThemeState selection, byte kind) {
        this(settings, zone, null, areas, selection, kind);
    }

    private ZoneSection(SessionRepository settings, Zone zone, Holder nameState, CallbackState areas, ThemeState selection, byte kind) {
        this.settings = settings;
        this.zone = zone;
        this.nameState = nameState;
        this.areas = areas;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r00 composer = (r00) composerArg;
        if (this.kind == 2) {
            String value = this.zone == null ? (String) this.nameState.getValue() : this.zone.name;
            LockScreenUiKt.toggleSettingItem(Messages.translate("Name"), value, this, null, "", false, "zone-name", false, composer, 0, 8);
        } else {
            boolean armedAtHome = this.zone.json.optBoolean("armed_home");
            String mode = Messages.translate(this.settings.isStoreAccount() ? "Perimeter" : "At home");
            LockScreenUiKt.countBadge(Messages.format("Also armed in %@ mode", mode), armedAtHome, TestTags.testTag(EmptyModifier.INSTANCE, "zone-home"), null, 0L,
                    new ZoneFieldChoice(this.areas, this.selection, "armed_home", !armedAtHome), composer, 0, 24);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The name field's change: the new area's name, or the selected area renamed. */
    @Override
    public final Object invoke(Object value) {
        String name = (String) value;
        if (this.zone == null) {
            this.nameState.setValue(name);
        } else {
            new ZoneFieldChoice(this.areas, this.selection, "name", name).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
