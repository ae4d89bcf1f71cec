/*
 * Composes the zone editor's detection-type section on each call. It rebuilds the list of kind
 * entries, looks up the label of the current kind and shows it in a chip. Tapping the chip sets
 * shapeState true, which opens the dropdown whose items CameraActions composes from the same
 * shared states. Dismissing the menu sets shapeState false again. Below the chip, description
 * gives the explanatory text for that same current kind, so chip and text change together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The zone editor's "Detection type" section: a chip with the current kind that opens the area-kind
 * menu (CameraActions mode 3: the base kinds, then the store presets when the account offers them;
 * an entry's choice is AreaChecklist), and a line on what the chosen kind watches.
 */
public final class DetectionTypeSection implements Function2<Object, Object, Object> {
    public final SessionRepository settings;
    /**
     * Holds a Boolean: whether the kind menu is open, set by the chip and cleared on dismiss.
     */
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
        // A null kind gives an empty string, so no text shows under the chip.
        if (type == null) {
            return "";
        }
        switch (type) {
            case SHELF:
                return Messages.translate("Goods on display. A hand inside counts as product contact.");
            case EXIT:
                return Messages.translate("Door or exit. Uses the feet position.");
            case CHECKOUT:
                return Messages.translate("At checkout");
            case RESTRICTED:
                return Messages.translate("No entry for customers (stock room, back office). Uses the feet position.");
            case STAFF:
                return Messages.translate("Behind the counter. People who stay here most of the time are treated as staff: no behaviour alerts.");
            case LINE:
                return Messages.translate("A tripwire: a person crossing it while armed raises an alert. Uses the feet position.");
            // Any kind not named above gets the counting-line text.
            default:
                return Messages.translate("A line across the door: counts people going in and out, all the time. No alerts, no pictures.");
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r00 composer = (r00) composerArg;
        List<LocalizedEntry> entries = new ArrayList<>(SessionCleaner.baseEntries());
        // The four preset entries are appended after the base entries, and only when the settings
        // offer area presets.
        if (this.settings.offersAreaPresets()) {
            entries.addAll(Arrays.asList(new LocalizedEntry(AreaKind.SHELF, Messages.translate("Product shelf")), new LocalizedEntry(AreaKind.EXIT, Messages.translate("Exit")),
                    new LocalizedEntry(AreaKind.CHECKOUT, Messages.translate("Checkout")), new LocalizedEntry(AreaKind.STAFF, Messages.translate("Staff area"))));
        }
        // A zone being edited shows its own type; with no zone, the kind currently chosen for
        // drawing is used.
        ZoneType current = this.zone == null ? (ZoneType) this.drawingModeState.getValue() : this.zone.type;
        String label = "";
        // The comparison is by identity, and the last matching entry wins; with no match the label
        // stays empty and the chip shows only the triangle.
        for (LocalizedEntry entry : entries) {
            if (entry.first == current) {
                label = (String) entry.second;
            }
        }
        // The chip text is the label plus a down triangle; tapping it only opens the menu and
        // changes no kind.
        LockScreenUiKt.countBadge(label + " \u25BE", true, TestTags.testTag(EmptyModifier.INSTANCE, "zone-kind"), null, 0L,
                (ResourceCloser) () -> {
                    shapeState.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 24);
        // The area-kind menu (CameraActions mode 3): its entries set the kind and close it.
        MenuViews.dropdownMenu(Boolean.TRUE.equals(this.shapeState.getValue()), (ResourceCloser) () -> {
                    shapeState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null, 0L, null, null, null, 0L, 0.0F,
                ComposableLambdas.rememberLambda(-1466456644, new CameraActions(this.settings, this.shapeState, this.drawingModeState, this.errorState, this.selection, this.areas, this.points, this.zone), composer),
                composer, 48, 2044);
        // Uses the same current kind as the chip, so the description always matches the label
        // shown.
        LockScreenUiKt.messageText(description(current), null, TextUnits.sp(13), 0L, composer, 384, 10);
        return kotlin.Unit.INSTANCE;
    }
}
