package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The zone editor's choice sections for the selected area, by kind, each a segmented row writing
 * one field: 0 "Sensitivity" (areas: "sensitivity"), 1 "Alert when" (lines: "direction"), 2
 * "Priority" ("priority"). An area without the field shows the middle or first choice.
 */
public final class SettingsOptionsLambda implements Function2<Object, Object, Object>, ir0 {
    private static final List<String> LEVELS = Arrays.asList("low", "medium", "high");
    private static final List<String> DIRECTIONS = Arrays.asList("both", "in", "out");

    public final byte kind;
    public final ThemeState selection;
    public final CallbackState areas;
    public final Zone zone;

    public SettingsOptionsLambda(byte kind, ThemeState selection, CallbackState areas, Zone zone) {
        this.kind = kind;
        this.selection = selection;
        this.areas = areas;
        this.zone = zone;
    }

    private String key() {
        return this.kind == 0 ? "sensitivity" : this.kind == 1 ? "direction" : "priority";
    }

    private List<String> values() {
        return this.kind == 1 ? DIRECTIONS : LEVELS;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r00 composer = (r00) composerArg;
        List<String> labels = new ArrayList<>();
        if (this.kind == 1) {
            labels.add(Messages.translate("Both ways"));
            labels.add(Messages.translate("In"));
            labels.add(Messages.translate("Out"));
        } else {
            labels.add(Messages.translate("Low"));
            labels.add(Messages.translate("Medium"));
            labels.add(Messages.translate("High"));
        }
        String current = this.zone.json.optString(key(), this.kind == 1 ? "both" : "medium");
        LockScreenUiKt.selectableList(labels, values().indexOf(current), this, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** A segment chosen: its value written into the selected area. */
    @Override
    public final Object invoke(Object index) {
        return new ZoneFieldChoice(this.areas, this.selection, key(), values().get((Integer) index)).invoke();
    }
}
