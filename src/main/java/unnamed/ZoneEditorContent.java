/*
 * Builds a zone editor screen each time it is invoked with a column scope, a composer and change
 * flags. The screen is an outer column holding an image canvas sized to the current snapshot, then
 * a padded column. That column holds a row of chips for picking an existing area or starting a new
 * one, a header with a detection-test chip, and settings sections for the chosen zone. All state
 * arrives through the constructor as holders and lists. Each pass reads them and hands them to
 * child lambdas and remembered click actions. A selection of -1 stands for drawing a new area: it
 * shows drawing instructions plus Undo point and Finish area, while any other index shows that
 * area's settings and a delete button.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * Holds only final references and reads their current values on every invoke, so the same instance
 * can be invoked on every pass.
 */
public final class ZoneEditorContent implements Function3 {
    /**
     * Holds a nullable Bitmap whose width-to-height ratio sets the canvas aspect ratio.
     */
    public final Holder bitmapState;
    /**
     * Read as a Boolean; true raises the canvas height cap from 380 to 640.
     */
    public final Holder wideState;
    /**
     * List of Zone entries, iterated for the chips and indexed by selection.
     */
    public final CallbackState areas;
    public final ActionContext theme;
    /**
     * Index of the selected area, or -1 while a new area is being drawn.
     */
    public final ThemeState selection;
    /**
     * Points placed for the area being drawn. Their count fills the instruction text and sets
     * whether Undo point and Finish area are enabled.
     */
    public final CallbackState points;
    /**
     * Holds a ZoneType. isLine() picks the two-point prompt over the corner prompt and leaves out
     * the Finish area button.
     */
    public final Holder drawingModeState;
    public final Holder nameState;
    /**
     * Read as a Boolean that sets both the label and the selected state of the test chip, and
     * shows the live-view note while true.
     */
    public final Holder testingState;
    public final SessionRepository settings;
    public final Holder shapeState;
    /**
     * Read as a String at the end of the pass and passed to optionalSubtitle.
     */
    public final Holder sensitivityState;
    /**
     * Nullable String shown in 14 sp text under the buttons when set.
     */
    public final Holder messageState;

    public ZoneEditorContent(Holder bitmapState, Holder wideState, CallbackState areas, ActionContext theme, ThemeState selection, CallbackState points, Holder drawingModeState, Holder nameState, Holder testingState, SessionRepository settings, Holder shapeState, Holder sensitivityState, Holder messageState) {
        this.bitmapState = bitmapState;
        this.wideState = wideState;
        this.areas = areas;
        this.theme = theme;
        this.selection = selection;
        this.points = points;
        this.drawingModeState = drawingModeState;
        this.nameState = nameState;
        this.testingState = testingState;
        this.settings = settings;
        this.shapeState = shapeState;
        this.sensitivityState = sensitivityState;
        this.messageState = messageState;
    }

    /**
     * obj is the column scope, obj2 the composer and obj3 the change flags; the method returns
     * Unit.INSTANCE on both paths.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        rx columnScope = (rx) obj;
        r00 composer = (r00) obj2;
        int intValue = (Integer) obj3;
        CenterAlignment centerAlignment = ComposeSentinel.rowAlignment;
        columnScope.getClass();
        // When the bits under mask 6 are clear, it ORs in 4 if composer.g(columnScope) is true and
        // 2 otherwise, so the check below always sees one of the two.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(columnScope) ? 4 : 2;
        }
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear. For
        // example, flags 18 give false, while 20 (scope bit 4 plus 16) give 20 & 19 = 16, so true.
        // When P returns false, the else branch runs instead.
        if (composer.P(intValue & 1, (intValue & 19) != 18)) {
            // The outer column's modifier starts from rx.a of the scope and goes through
            // ScrollModifiers.apply with true; the chip row further down passes false.
            ModifierChain modifier = ScrollModifiers.apply(rx.a(columnScope), ScrollModifiers.rememberState(composer), true);
            HorizontalAlignment columnAlignment = ComposeSentinel.columnAlignment;
            ColumnPolicy fillWidth = ColumnLayout.measurePolicy(Arrangements.top, columnAlignment, composer, 0);
            // Every node below follows the same order. First take Long.hashCode(composer.T) and
            // composer.m(), then call b0(). Next call l(factory) when composer.S is true and k0()
            // otherwise. Then set the measure policy, the local map, the key hash and the
            // materialized modifier. A later q(true) closes the node.
            int proxy = Long.hashCode(composer.T);
            LayoutMeasure provider = composer.m();
            ModifierChain applied = LayoutNodeInit.materialize(composer, modifier);
            LayoutFactory.INSTANCE.getClass();
            LayoutFactory factory = LayoutNodeKeys.factory;
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            NodeSetter setLayoutMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, setLayoutMeasurePolicy, fillWidth);
            NodeSetter setLayoutMeasureProvider = LayoutNodeKeys.setLocalMap;
            NodeUpdater.set(composer, setLayoutMeasureProvider, provider);
            Integer num = proxy;
            NodeSetter setCompositeKeyHash = LayoutNodeKeys.setKeyHash;
            NodeUpdater.setKey(composer, num, setCompositeKeyHash);
            KeyHashUpdater setResolvedCompositionLocals = LayoutNodeKeys.updateKeyHash;
            NodeUpdater.update(composer, setResolvedCompositionLocals);
            NodeSetter setLayoutComposableModifier = LayoutNodeKeys.setModifier;
            NodeUpdater.set(composer, setLayoutComposableModifier, applied);
            Holder holder = this.bitmapState;
            Bitmap bitmap = (Bitmap) holder.getValue();
            // Fall back to 4:3 until a snapshot is available.
            float width = 1.3333334f;
            if (bitmap != null) {
                // The int width is cast to float before dividing, so a 1920x1080 bitmap gives
                // about 1.78 rather than the integer 1.
                width = (float) bitmap.getWidth() / bitmap.getHeight();
            }
            EmptyModifier fill = EmptyModifier.INSTANCE;
            // A full-width box with a fixed background color and rectangle shape surrounds the
            // canvas.
            ModifierChain fraction = SizeModifierFactory.fillWidth(fill, 1.0f);
            long j4 = ColorValues.of(4280164902L);
            OutlineShape shape = ShapeDefaults.rectangle;
            ModifierChain background = Backgrounds.apply(fraction, j4, shape);
            LayoutPolicy vCenter = RowLayout.boxPolicy(ComposeSentinel.boxAlignment, false);
            int proxy2 = Long.hashCode(composer.T);
            LayoutMeasure provider2 = composer.m();
            ModifierChain applied2 = LayoutNodeInit.materialize(composer, background);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            NodeUpdater.set(composer, setLayoutMeasurePolicy, vCenter);
            NodeUpdater.set(composer, setLayoutMeasureProvider, provider2);
            PathBuilder.applyKeyHash(proxy2, composer, setCompositeKeyHash, composer, setResolvedCompositionLocals);
            NodeUpdater.set(composer, setLayoutComposableModifier, applied2);
            Holder holder2 = this.wideState;
            // The canvas modifier chains, in this order, the height cap (640 when wideState is
            // true, 380 otherwise), the aspect ratio computed above, a background and the
            // zone-canvas test tag.
            ModifierChain modifierChainA = SizeModifierFactory.limitHeight(0.0f, ((Boolean) holder2.getValue()).booleanValue() ? 640.0f : 380.0f, 1);
            // The canvas content is a remembered lambda built from PanicAlertScreen. It gets
            // areas, theme, the bitmap holder, selection, points and the drawing-mode, name,
            // testing and wide holders.
            MaybeDummy.container(TestTags.testTag(Backgrounds.apply(AspectRatios.apply(modifierChainA, width, true), ColorValues.of(4280954932L), shape), "zone-canvas"), null, ComposableLambdas.rememberLambda(217254246, new PanicAlertScreen(this.areas, this.theme, holder, this.selection, this.points, this.drawingModeState, this.nameState, this.testingState, holder2), composer), composer, 3072);
            // Closes the canvas box opened above.
            composer.q(true);
            // Settings column with padding 20 and children spaced 14 apart.
            ModifierChain padded = Paddings.all(fill, 20.0f);
            ColumnPolicy fillWidth2 = ColumnLayout.measurePolicy(new SpacedArrangement(14.0f, new ActionDialogHandler((byte) 0)), columnAlignment, composer, 6);
            int proxy3 = Long.hashCode(composer.T);
            LayoutMeasure provider3 = composer.m();
            ModifierChain applied3 = LayoutNodeInit.materialize(composer, padded);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            NodeUpdater.set(composer, setLayoutMeasurePolicy, fillWidth2);
            NodeUpdater.set(composer, setLayoutMeasureProvider, provider3);
            PathBuilder.applyKeyHash(proxy3, composer, setCompositeKeyHash, composer, setResolvedCompositionLocals);
            NodeUpdater.set(composer, setLayoutComposableModifier, applied3);
            // Chip row with children spaced 8 apart, its modifier passed through
            // ScrollModifiers.apply with false.
            ModifierChain modifier2 = ScrollModifiers.apply(fill, ScrollModifiers.rememberState(composer), false);
            RowPolicy boxAlignment = BoxLayoutKt.measurePolicy(new SpacedArrangement(8.0f, new ActionDialogHandler((byte) 0)), centerAlignment, composer, 6);
            int proxy4 = Long.hashCode(composer.T);
            LayoutMeasure provider4 = composer.m();
            ModifierChain applied4 = LayoutNodeInit.materialize(composer, modifier2);
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            NodeUpdater.set(composer, setLayoutMeasurePolicy, boxAlignment);
            NodeUpdater.set(composer, setLayoutMeasureProvider, provider4);
            PathBuilder.applyKeyHash(proxy4, composer, setCompositeKeyHash, composer, setResolvedCompositionLocals);
            NodeUpdater.set(composer, setLayoutComposableModifier, applied4);
            // One chip per existing area, followed by a chip for a new one.
            composer.X(-548584219);
            // areas is walked through its listIterator, cast to StateListIterator on each pass of
            // the loop.
            ListIterator iterator = this.areas.listIterator();
            int i5 = 0;
            ComposeSentinel composeSentinel;
            while (true) {
                StateListIterator it = (StateListIterator) iterator;
                boolean hasNext = it.hasNext();
                // It is assigned before the hasNext break, so composeSentinel is set even when
                // areas is empty. The remember checks after the loop compare slots against it.
                composeSentinel = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object next = it.next();
                int i6 = i5 + 1;
                // i5 turns negative only after the int counter overflows, and that case goes to
                // CollectionsKt.throwIndexOverflow.
                if (i5 < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String str = ((Zone) next).name;
                // A chip is selected when its index equals selection, so with selection -1 no area
                // chip is.
                boolean selected = this.selection.intValue() == i5;
                // The click action is remembered per slot. It is rebuilt when composer.e reports a
                // different index or the slot still holds the sentinel, so each chip's action
                // carries its own index.
                boolean changed = composer.e(i5);
                Object objM = composer.M();
                if (changed || objM == composeSentinel) {
                    objM = new SelectAreaAction(i5, this.selection);
                    composer.h0(objM);
                }
                LockScreenUiKt.countBadge(str, selected, null, null, 0L, (ResourceCloser) objM, composer, 0, 28);
                i5 = i6;
            }
            // Ends the group opened by X(-548584219) around the loop.
            composer.q(false);
            String strNew = Messages.translate("+ New area");
            // The new-area chip is selected exactly when selection is -1.
            boolean isNew = this.selection.intValue() == -1;
            ModifierChain modifierChainNew = TestTags.testTag(fill, "zone-new");
            // This action and the others below are guarded only by the sentinel check. Each is
            // built the first time its slot is empty and reused on later passes.
            Object objM2 = composer.M();
            if (objM2 == composeSentinel) {
                objM2 = new IntStateAction(this.selection, (byte) 5);
                composer.h0(objM2);
            }
            LockScreenUiKt.countBadge(strNew, isNew, modifierChainNew, null, 0L, (ResourceCloser) objM2, composer, 196992, 24);
            // Closes the chip row.
            composer.q(true);
            CenterAlignment centerAlignment2 = ComposeSentinel.headerAlignment;
            // Header row: the title takes the remaining width through weight 1, followed by the
            // test chip.
            RowPolicy boxAlignment2 = BoxLayoutKt.measurePolicy(Arrangements.start, centerAlignment2, composer, 48);
            int proxy5 = Long.hashCode(composer.T);
            LayoutMeasure provider5 = composer.m();
            ModifierChain applied5 = LayoutNodeInit.materialize(composer, fill);
            LayoutFactory.INSTANCE.getClass();
            LayoutFactory factory2 = LayoutNodeKeys.factory;
            composer.b0();
            if (composer.S) {
                composer.l(factory2);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy2 = LayoutNodeKeys.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy2, boxAlignment2);
            NodeSetter setLocalMap2 = LayoutNodeKeys.setLocalMap;
            NodeUpdater.set(composer, setLocalMap2, provider5);
            Integer num2 = proxy5;
            NodeSetter setKeyHash2 = LayoutNodeKeys.setKeyHash;
            NodeUpdater.setKey(composer, num2, setKeyHash2);
            KeyHashUpdater updateKeyHash2 = LayoutNodeKeys.updateKeyHash;
            NodeUpdater.update(composer, updateKeyHash2);
            NodeSetter setModifier2 = LayoutNodeKeys.setModifier;
            NodeUpdater.set(composer, setModifier2, applied5);
            String str2 = Messages.translate("Zone settings");
            RowWeights rowWeights = RowWeights.INSTANCE;
            ModifierChain fraction2 = rowWeights.weight(fill, 1.0f);
            long j5 = TextUnits.sp(18);
            yp0 fontWeight = yp0.m;
            TextLabel.Text(str2, fraction2, ColorPalette.heading, j5, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            Holder holder3 = this.testingState;
            // The chip's label and selected state both follow testingState as read on this pass.
            String str3 = Messages.translate(((Boolean) holder3.getValue()).booleanValue() ? "Testing…" : "Test detection");
            boolean zBooleanValue = ((Boolean) holder3.getValue()).booleanValue();
            ModifierChain modifierChainD = TestTags.testTag(fill, "zone-test");
            Object objM3 = composer.M();
            if (objM3 == composeSentinel) {
                objM3 = new BooleanStateAction(holder3, (byte) 6);
                composer.h0(objM3);
            }
            LockScreenUiKt.countBadge(str3, zBooleanValue, modifierChainD, null, 0L, (ResourceCloser) objM3, composer, 196992, 24);
            composer.q(true);
            // Each conditional below opens a group with X in both branches, using its own key per
            // branch and the shared key -2032232458 for empty branches. The q(false) after the
            // if/else closes it, so the same number of groups opens whichever branch runs. Keep
            // that pairing when editing a branch.
            if (((Boolean) holder3.getValue()).booleanValue()) {
                composer.X(1874611625);
                LockScreenUiKt.messageText(Messages.translate("Live view from the server: armed areas in orange, people it detects in green. Save first to test new areas."), null, TextUnits.sp(13), 0L, composer, 384, 10);
            } else {
                composer.X(-2032232458);
            }
            composer.q(false);
            // Instructions appear only in new-area mode. For example, in a corner mode with 2
            // points the text reports 2 point(s) placed, and Finish area below stays disabled
            // until a third point.
            if (this.selection.intValue() == -1) {
                composer.X(1874617777);
                LockScreenUiKt.messageText(((ZoneType) this.drawingModeState.getValue()).isLine()
                        ? Messages.format("Tap the two ends of the line on the image. %@ of 2 placed.", Integer.valueOf(this.points.size()))
                        : Messages.format("Tap the corners of the area on the image (at least 3), then drag them to adjust. %@ point(s) placed.", Integer.valueOf(this.points.size())),
                        null, TextUnits.sp(13), 0L, composer, 384, 10);
            } else {
                composer.X(-2032232458);
            }
            composer.q(false);
            // getOrNull yields null for selection -1 or any index past the end, which skips every
            // type-specific section below. With three areas and selection 1, it returns the second
            // Zone.
            Zone zone = (Zone) CollectionsKt.getOrNull(this.areas, this.selection.intValue());
            // Name and Detection type are shown for any selection, even when zone is null.
            SessionCleaner.section(Messages.translate("Name"), ComposableLambdas.rememberLambda(1174336020, new ZoneSection(zone, this.nameState, this.areas, this.selection, (byte) 2), composer), composer, 48);
            SessionCleaner.section(Messages.translate("Detection type"), ComposableLambdas.rememberLambda(-1466456643, new DetectionTypeSection(this.settings, this.shapeState, this.drawingModeState, this.sensitivityState, this.selection, this.areas, this.points, zone), composer), composer, 48);
            ZoneType restricted = ZoneType.RESTRICTED;
            // Sensitivity appears only for RESTRICTED zones and Alert when only for LINE zones.
            // Priority, the perimeter or home section and the schedule note appear for both types.
            if (zone != null && zone.type == restricted) {
                composer.X(1874705523);
                SessionCleaner.section(Messages.translate("Sensitivity"), ComposableLambdas.rememberLambda(-123408287, new SettingsOptionsLambda((byte) 0, this.selection, this.areas, zone), composer), composer, 48);
            } else {
                composer.X(-2032232458);
            }
            composer.q(false);
            ZoneType line = ZoneType.LINE;
            if (zone != null && zone.type == line) {
                composer.X(1874724872);
                SessionCleaner.section(Messages.translate("Alert when"), ComposableLambdas.rememberLambda(-690320320, new SettingsOptionsLambda((byte) 1, this.selection, this.areas, zone), composer), composer, 48);
            } else {
                composer.X(-2032232458);
            }
            composer.q(false);
            if (zone != null && (zone.type == restricted || zone.type == line)) {
                composer.X(-2012609086);
                SessionCleaner.section(Messages.translate("Priority"), ComposableLambdas.rememberLambda(-1257232353, new SettingsOptionsLambda((byte) 2, this.selection, this.areas, zone), composer), composer, 48);
                // The section title depends on settings.isStoreAccount(): Perimeter when true,
                // Armed at home otherwise.
                SessionCleaner.section(Messages.translate(this.settings.isStoreAccount() ? "Perimeter" : "Armed at home"), ComposableLambdas.rememberLambda(95659592, new ZoneSection(this.settings, zone, this.areas, this.selection, (byte) 3), composer), composer, 48);
                // The note depends only on whether zone.extras has a non-null schedule entry.
                LockScreenUiKt.messageText(JsonFields.get(zone.extras, "schedule") != null ? Messages.translate("Has a schedule (Settings → Schedules): in Auto mode it is armed only then.") : Messages.translate("No schedule: in Auto mode it is armed all the time. Set hours in Settings → Schedules."), null, TextUnits.sp(13), 0L, composer, 384, 10);
            } else {
                composer.X(-2032232458);
            }
            composer.q(false);
            // New-area mode shows a row with Undo point and, outside line mode, Finish area; any
            // other selection shows Delete this area.
            if (this.selection.intValue() == -1) {
                composer.X(1874785474);
                RowPolicy boxAlignment3 = BoxLayoutKt.measurePolicy(new SpacedArrangement(10.0f, new ActionDialogHandler((byte) 0)), centerAlignment, composer, 6);
                int proxy6 = Long.hashCode(composer.T);
                LayoutMeasure provider6 = composer.m();
                ModifierChain applied6 = LayoutNodeInit.materialize(composer, fill);
                composer.b0();
                if (composer.S) {
                    composer.l(factory2);
                } else {
                    composer.k0();
                }
                NodeUpdater.set(composer, setMeasurePolicy2, boxAlignment3);
                NodeUpdater.set(composer, setLocalMap2, provider6);
                PathBuilder.applyKeyHash(proxy6, composer, setKeyHash2, composer, updateKeyHash2);
                NodeUpdater.set(composer, setModifier2, applied6);
                String strUndo = Messages.translate("Undo point");
                ModifierChain undoModifier = rowWeights.weight(fill, 1.0f);
                // Undo point is enabled while at least one point is placed.
                boolean hasPoints = !this.points.isEmpty();
                Object objM4 = composer.M();
                if (objM4 == composeSentinel) {
                    objM4 = new ListStateAction(this.points, (byte) 14);
                    composer.h0(objM4);
                }
                LockScreenUiKt.helperText(strUndo, undoModifier, hasPoints, (ResourceCloser) objM4, composer, 3072, 0);
                // Line mode shows only Undo point in this row.
                if (((ZoneType) this.drawingModeState.getValue()).isLine()) {
                    composer.X(1102633072);
                } else {
                    composer.X(1421729099);
                    String strC = Messages.translate("Finish area");
                    ModifierChain modifierChainD2 = TestTags.testTag(rowWeights.weight(fill, 1.0f), "zone-close");
                    // Finish area is enabled from 3 points, the fewest the instruction text asks
                    // for.
                    boolean z = this.points.size() >= 3;
                    Object objM5 = composer.M();
                    if (objM5 == composeSentinel) {
                        objM5 = new FinishAreaAction(this.drawingModeState, this.nameState, this.selection, this.points, this.areas);
                        composer.h0(objM5);
                    }
                    LockScreenUiKt.helperText(strC, modifierChainD2, z, (ResourceCloser) objM5, composer, 3072, 0);
                }
                // Closes the mode-branch group, then the button row, then the X(1874785474) group,
                // in that order.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.X(1874798353);
                String strDelete = Messages.translate("Delete this area");
                Object objM4 = composer.M();
                if (objM4 == composeSentinel) {
                    // The delete action receives areas and selection and, like the others, is
                    // built once and reused.
                    objM4 = new AreaListAction(this.areas, this.selection, (byte) 14);
                    composer.h0(objM4);
                }
                LockScreenUiKt.helperText(strDelete, null, false, (ResourceCloser) objM4, composer, 3072, 6);
                composer.q(false);
            }
            // A non-null message is shown in 14 sp text; null emits only the empty group.
            String str4 = (String) this.messageState.getValue();
            if (str4 == null) {
                composer.X(-2010671742);
                composer.q(false);
            } else {
                composer.X(-2010671741);
                TextLabel.Text(str4, null, ColorPalette.message, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.q(false);
            }
            LockScreenUiKt.optionalSubtitle((String) this.sensitivityState.getValue(), composer, 0);
            // These two q(true) calls close the settings column and then the outer column, the
            // reverse of their opening order.
            composer.q(true);
            composer.q(true);
        } else {
            // When P returns false, only composer.S() runs and none of the content above is built.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
