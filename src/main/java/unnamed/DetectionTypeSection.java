package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The zone editor's "Detection type" section: a chip per kind the account offers (the base kinds,
 * then the store presets when it offers them) and a line on what the chosen kind watches. While a
 * new area is drawn the chip sets the kind being drawn (a switch between area and line drops the
 * points placed); for the selected area it changes its kind, except between an area and a line,
 * which are drawn differently (the editor's error line says so).
 */
public final class DetectionTypeSection implements Function2<Object, Object, Object> {
    public final SessionRepository settings;
    public final Holder shapeState;
    public final Holder drawingModeState;
    public final Holder errorState;
    public final ThemeState selection;
    public final CallbackState areas;
    public final CallbackState points;
    public final Zone zone;

    public DetectionTypeSection(SessionRepository settings, Holder shapeState, Holder drawingModeState, Holder errorState, ThemeState selection, CallbackState areas, CallbackState points, Zone zone) {
        this.settings = settings;
        this.shapeState = shapeState;
        this.drawingModeState = drawingModeState;
        this.errorState = errorState;
        this.selection = selection;
        this.areas = areas;
        this.points = points;
        this.zone = zone;
    }

    /** What a kind watches, as the editor explains it under the chips. */
    static String description(ZoneType type) {
        if (type == null) {
            return "";
        }
        switch (type) {
            case SHELF:
                return Messages.text("Goods on display. A hand inside counts as product contact.");
            case EXIT:
                return Messages.text("Door or exit. Uses the feet position.");
            case CHECKOUT:
                return Messages.text("At checkout");
            case RESTRICTED:
                return Messages.text("No entry for customers (stock room, back office). Uses the feet position.");
            case STAFF:
                return Messages.text("Behind the counter. People who stay here most of the time are treated as staff: no behaviour alerts.");
            case LINE:
                return Messages.text("A tripwire: a person crossing it while armed raises an alert. Uses the feet position.");
            default:
                return Messages.text("A line across the door: counts people going in and out, all the time. No alerts, no pictures.");
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r00 composer = (r00) composerArg;
        List<LocalizedEntry> entries = new ArrayList<>(SessionCleaner.baseEntries());
        if (this.settings.offersAreaPresets()) {
            entries.addAll(Arrays.asList(new LocalizedEntry(AreaKind.SHELF, Messages.text("Product shelf")), new LocalizedEntry(AreaKind.EXIT, Messages.text("Exit")),
                    new LocalizedEntry(AreaKind.CHECKOUT, Messages.text("Checkout")), new LocalizedEntry(AreaKind.STAFF, Messages.text("Staff area"))));
        }
        ZoneType current = this.zone == null ? (ZoneType) this.drawingModeState.getValue() : this.zone.type;
        RowPolicy row = BoxLayoutKt.measurePolicy(new SpacedArrangement(8.0f, new ActionDialogHandler((byte) 0)), ComposeSentinel.rowAlignment, composer, 6);
        composer.startReusableNode();
        if (composer.S) {
            composer.createNode(LayoutNodeKeys.factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, LayoutNodeKeys.setPolicy, row);
        NodeUpdater.set(composer, LayoutNodeKeys.setModifier, ScrollModifiers.apply(EmptyModifier.INSTANCE, ScrollModifiers.rememberState(composer), false));
        for (LocalizedEntry entry : entries) {
            ZoneType type = (ZoneType) entry.first;
            LockScreenUiKt.countBadge((String) entry.second, type == current, TestTags.tag(EmptyModifier.INSTANCE, "zone-kind-" + type.key), null, 0L,
                    new KindChoice(type), composer, 0, 24);
        }
        composer.end(true);
        LockScreenUiKt.messageText(description(current), null, TextSize.sp(13), 0L, composer, 384, 10);
        return kotlin.Unit.INSTANCE;
    }

    /** A kind chip's click. */
    final class KindChoice implements ResourceCloser {
        final ZoneType type;

        KindChoice(ZoneType type) {
            this.type = type;
        }

        @Override
        public Object invoke() {
            errorState.setValue(null);
            if (zone == null) {
                if (((ZoneType) drawingModeState.getValue()).isLine() != type.isLine()) {
                    points.clear();
                }
                drawingModeState.setValue(type);
            } else if (zone.type != null && zone.type.isLine() != type.isLine()) {
                errorState.setValue(Messages.text("An area and a line are drawn differently: delete it and draw a new one."));
            } else {
                new ZoneFieldChoice(areas, selection, "kind", type.key).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object b() {
            return invoke();
        }
    }
}
