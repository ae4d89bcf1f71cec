/*
 * Renders one of three Compose screens through a single three-argument callback, with the `kind`
 * byte fixed by whichever constructor built the instance. Kind 0 draws a bitmap under an
 * interactive zone overlay, with drag and tap handlers. It also shows a label box at the centroid
 * of the selected zone, optional details and an enlarge button. Kind 1 builds a scrolling row of
 * All/Online/Offline count chips above a camera list. Kind 2 builds the panic-alert form: contact
 * checklist, optional message, per-channel results, error line, send button and call shortcut.
 * Every branch follows the same flow: it skips when the composer allows, remembers callbacks in
 * slot order, and closes each group and layout node it opens.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Each instance behaves like one composable lambda. The constructors store differently typed
 * objects in the same `Object` fields, and `invoke` casts them back according to `kind`, so a
 * field's meaning depends on which constructor ran.
 */
public final class PanicAlertScreen implements Function3 {
    /**
     * Set only to 0, 1 or 2 by the three constructors. It selects the matching `switch` branch in
     * `invoke`, and kind 2 is reached through `default`.
     */
    public final byte kind;
    /**
     * Holds the action handler for kind 2, the edit-points state for kind 0, and the camera list
     * for kind 1.
     */
    public final Object state;
    /**
     * Holds the session repository for kinds 1 and 2. For kind 0 it holds an `ActionContext`,
     * which may be null, and whose details are drawn only when present.
     */
    public final Object navigator;
    /**
     * Despite its name, for kind 2 this holds the error-text holder shown under the form. It holds
     * the "editing" flag for kind 0 and the action handler for kind 1.
     */
    public final Object sendEnabled;
    /**
     * Holds the "sending" flag holder for kind 2, the "enlarged" flag holder for kind 0, and the
     * list of online entries for kind 1.
     */
    public final Object sending;
    /**
     * Holds the Android `Context` used by the call shortcut for kind 2, the selected-zone index
     * state for kind 0, and the offline entries for kind 1.
     */
    public final Object context;
    /**
     * Holds the contact list holder for kind 2, where a null value means still loading. It holds
     * the bitmap holder for kind 0 and the integer filter (0 = All, 1 = Online, 2 = Offline) for
     * kind 1.
     */
    public final Holder contacts;
    /**
     * Holds the message text for kind 2 and the error text for kind 1. Kind 0 passes it unread to
     * the drag handler.
     */
    public final Holder message;
    /**
     * Holds the send results shown in the card for kind 2. Kinds 0 and 1 only forward it to the
     * drag handler or the list callback.
     */
    public final Holder channels;
    /**
     * Holds the selected contact ids for kind 2, the zone list for kind 0, and the id list for
     * kind 1. It is the only field typed as `List`.
     */
    public final List selectedIds;

    /**
     * Builds the kind 2 panic-alert form. `invoke` then expects `arg1` to be a `ColumnScope`.
     */
    public PanicAlertScreen(ActionHandler state, SessionRepository navigator, Context context, Holder contacts, CallbackState selectedIds, Holder message, Holder channels, Holder sendEnabled, Holder sending) {
        this.kind = 2;
        this.state = state;
        this.navigator = navigator;
        this.context = context;
        this.contacts = contacts;
        this.selectedIds = selectedIds;
        this.message = message;
        this.channels = channels;
        this.sendEnabled = sendEnabled;
        this.sending = sending;
    }

    /**
     * Builds the kind 0 zone editor overlay. `invoke` then expects `arg1` to be a
     * `ConstraintsScope` whose constraints size the label placement.
     */
    public PanicAlertScreen(CallbackState selectedIds, ActionContext navigator, Holder contacts, ThemeState context, CallbackState state, Holder message, Holder channels, Holder sendEnabled, Holder sending) {
        this.kind = 0;
        this.selectedIds = selectedIds;
        this.navigator = navigator;
        this.contacts = contacts;
        this.context = context;
        this.state = state;
        this.message = message;
        this.channels = channels;
        this.sendEnabled = sendEnabled;
        this.sending = sending;
    }

    /**
     * Builds the kind 1 chip row and list. The online and offline lists are used here only for
     * their sizes.
     */
    public PanicAlertScreen(List selectedIds, List state, SessionRepository navigator, ActionHandler sendEnabled, ArrayList sending, ArrayList context, Holder contacts, Holder message, Holder channels) {
        this.kind = 1;
        this.selectedIds = selectedIds;
        this.state = state;
        this.navigator = navigator;
        this.sendEnabled = sendEnabled;
        this.sending = sending;
        this.context = context;
        this.contacts = contacts;
        this.message = message;
        this.channels = channels;
    }

    /**
     * Called by the composer with a scope, the `Composer` and a `changed` bitmask. It always
     * returns `Unit.INSTANCE`, except when a kind 0 zone has an unknown kind ordinal, where it
     * returns null.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        List list = this.selectedIds;
        ShapeSet defaultShape = ShapeDefaults.shapes;
        Unit result = Unit.INSTANCE;
        // `rememberedValue()` returns this sentinel when a remember slot has never been filled, so
        // each `== empty` test below means "first composition for this slot".
        ComposeConstants empty = ComposerEmpty.EMPTY;
        Object sendingValue = this.sending;
        Object sendEnabledValue = this.sendEnabled;
        Holder contactsHolder = this.contacts;
        Object contextValue = this.context;
        Object navigatorValue = this.navigator;
        Object stateValue = this.state;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Remembered slots are read positionally, so within each branch the order of
        // `rememberedValue` calls must stay the same on every recomposition.
        switch (kind) {
            case 0: {
                Wrapper bitmapState = contactsHolder;
                CallbackState zones = (CallbackState) list;
                ActionContext actionContext = (ActionContext) navigatorValue;
                ThemeState selectedZone = (ThemeState) contextValue;
                CallbackState editPoints = (CallbackState) stateValue;
                Wrapper editing = (Holder) sendEnabledValue;
                Holder enlarged = (Holder) sendingValue;
                ConstraintsScope scope = (ConstraintsScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                long constraints = scope.constraints;
                // When the caller has not already classified the scope, the code adds 4 if the
                // composer reports the scope as changed and 2 otherwise. For example, `changed` =
                // 0 with an unchanged scope becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // For example, with `changed` = 18 (scope marked unchanged by 2, plus 16) the
                // masked value equals 18, so the second argument is false and the composer may
                // jump to `skipToGroupEnd`.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    float maxWidth = ConstraintValues.maxWidth(constraints);
                    float maxHeight = ConstraintValues.maxHeight(constraints);
                    Environment environment = (Environment) composer.consume(Locals.environment);
                    // This integer state, starting at -1, is created once and then handed to the
                    // tap handler. It is not read anywhere else in this method.
                    Object rememberedIndex = composer.rememberedValue();
                    if (rememberedIndex == empty) {
                        rememberedIndex = new ThemeState(-1);
                        composer.updateRememberedValue(rememberedIndex);
                    }
                    ThemeState dragIndex = (ThemeState) rememberedIndex;
                    Bitmap bitmap = (Bitmap) bitmapState.getValue();
                    // The two branches open groups with different keys, so when the bitmap appears
                    // or disappears the composer replaces the image subtree instead of matching it
                    // against the old one.
                    if (bitmap == null) {
                        composer.startReplaceGroup(-294231212);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-294231211);
                        // The image fills the whole box and is scaled with `ContentScales.fit`, so
                        // it keeps its aspect ratio under the overlay.
                        ImageContent.image(new BitmapPainter(bitmap), null, SizeModifierFactory.fillMaxSize, ContentScales.fit, composer, 25008, 232);
                        composer.end(false);
                    }
                    ModifierBase fillModifier = SizeModifierFactory.fillMaxSize;
                    // The selected index and the zone count serve as keys to `pointerInput`, so
                    // the drag gesture handling restarts whenever either of them changes.
                    Integer selectedIndex = selectedZone.index();
                    Integer zoneCount = zones.size();
                    Object dragHandler = composer.rememberedValue();
                    // The drag handler is built only on first composition, with the state objects
                    // themselves rather than their current values.
                    if (dragHandler == empty) {
                        dragHandler = new DragHandler(this.message, this.channels, selectedZone, editPoints, zones);
                        composer.updateRememberedValue(dragHandler);
                    }
                    ModifierChain dragModifier = PointerInputModifiers.pointerInput(fillModifier, selectedIndex, zoneCount, (PointerInputEventHandler) dragHandler);
                    Integer tapSelectedIndex = selectedZone.index();
                    Integer tapZoneCount = zones.size();
                    Object tapHandler = composer.rememberedValue();
                    if (tapHandler == empty) {
                        tapHandler = new TapHandler(editPoints, zones, selectedZone, dragIndex);
                        composer.updateRememberedValue(tapHandler);
                    }
                    // The tap input is chained after the drag input on the same modifier, so both
                    // pointer handlers observe the full-size area.
                    ModifierChain canvasModifier = PointerInputModifiers.pointerInput(dragModifier, tapSelectedIndex, tapZoneCount, (PointerInputEventHandler) tapHandler);
                    Object drawZones = composer.rememberedValue();
                    if (drawZones == empty) {
                        // Draws the zones and edit points onto the full-size pointer-input area.
                        // Like the handlers, it is created once per composition slot.
                        drawZones = new ToggleCallback(zones, editPoints, editing, selectedZone, (byte) 6);
                        composer.updateRememberedValue(drawZones);
                    }
                    ClickableBox.draw(48, composer, (Callback) drawZones, canvasModifier);
                    // `getOrNull` yields null for an out-of-range index, which includes the
                    // initial -1, so no label is shown until a zone is selected.
                    PanicSummary zone = (PanicSummary) CollectionsKt.getOrNull(zones, selectedZone.index());
                    // The label is hidden while editing is on, even when a zone is selected.
                    if (zone == null || (Boolean) editing.getValue()) {
                        zone = null;
                    }
                    // Both branches open a group that the single `composer.end(false)` after the
                    // `if` closes.
                    if (zone == null) {
                        composer.startReplaceGroup(-290547296);
                    } else {
                        Iterable points = zone.items;
                        composer.startReplaceGroup(-290547295);
                        // The centre is the plain mean of the point coordinates. For example, the
                        // points (0,0), (10,0), (10,10) and (0,10) give centerX 5 and centerY 5.
                        // An empty point list gives NaN from `averageOfDouble`.
                        ArrayList xs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
                        for (Pair point : (Iterable<Pair>) points) {
                            xs.add(Double.valueOf(((Number) point.getFirst()).doubleValue()));
                        }
                        double centerX = CollectionsKt.averageOfDouble(xs);
                        ArrayList ys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
                        for (Pair point : (Iterable<Pair>) points) {
                            ys.add(Double.valueOf(((Number) point.getSecond()).doubleValue()));
                        }
                        double centerY = CollectionsKt.averageOfDouble(ys);
                        composer.startReplaceGroup(-1671936064);
                        // Non-short-circuit `|` makes every `changed*` call run, so each one
                        // records its slot on every pass. The offset callback is rebuilt when the
                        // centre or the available size changes.
                        boolean invalid = composer.changedDouble(centerX) | composer.changedFloat(maxWidth) | composer.changedDouble(centerY) | composer.changedFloat(maxHeight);
                        Object labelOffset = composer.rememberedValue();
                        if (invalid || labelOffset == empty) {
                            labelOffset = new ChartHandler(centerX, maxWidth, centerY, maxHeight);
                            composer.updateRememberedValue(labelOffset);
                        }
                        Callback offset = (Callback) labelOffset;
                        // The label box is 140 wide with 8-unit rounded corners, a fixed
                        // background colour and 8 units of padding. Its position comes from the
                        // remembered offset callback.
                        ModifierChain labelModifier = PaddingModifiers.pad(ModifierBuilder.background(ClipModifiers.clip(SizeModifierFactory.width(new ChartPainter(offset), 140.0F), CornerShapes.rounded(8.0F)), ColorValues.fromArgb(3427412508L), defaultShape),
                                8.0F);
                        HorizontalAlignment columnCenter = ComposeConstants.columnCenter;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, columnCenter, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        ModifierChain materialized = LayoutNodeInit.materialize(composer, labelModifier);
                        NodeConstructor constructor = LayoutNodeKeys.constructor;
                        // Layout-node pattern used throughout: a new node is created on first
                        // insertion and the existing one is reused otherwise. After that, the
                        // measure policy, local map, key hash, insert hook and modifier are
                        // applied. The node is closed by `end(true)` after its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, LayoutNodeKeys.setLocalMap, localMap);
                        NodeUpdater.setKeyHash(composer, keyHash, LayoutNodeKeys.setKeyHash);
                        NodeUpdater.init(composer, LayoutNodeKeys.onInsert);
                        NodeUpdater.set(composer, LayoutNodeKeys.setModifier, materialized);
                        String label = zone.label;
                        long white = Colors.white;
                        // The zone name is drawn in white at 13sp.
                        TextLabel.Text(label, null, white, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                                24960, 24576, 245738);
                        SummaryKind zoneKind = zone.kind;
                        String kindLabel;
                        // Each of the seven known `SummaryKind` ordinals maps to a translated
                        // parenthesised caption shown under the zone name.
                        switch (zoneKind.ordinal()) {
                            case 0:
                                kindLabel = Messages.translate("(Products)");
                                break;
                            case 1:
                                kindLabel = Messages.translate("(Exit)");
                                break;
                            case 2:
                                kindLabel = Messages.translate("(Checkout)");
                                break;
                            case 3:
                                kindLabel = Messages.translate("(No entry)");
                                break;
                            case 4:
                                kindLabel = Messages.translate("(Staff only)");
                                break;
                            case 5:
                                kindLabel = Messages.translate("(Tripwire)");
                                break;
                            case 6:
                                kindLabel = Messages.translate("(Door)");
                                break;
                            default:
                                // Any other ordinal calls `Errors.fail()` and leaves `invoke`
                                // returning null, without closing the groups opened above.
                                Errors.fail();
                                return null;
                        }
                        TextLabel.Text(kindLabel, null, white, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        // Closes, in order, the column node, the `-1671936064` group, and then the
                        // zone/no-zone group.
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(false);
                    // The details overlay is drawn only when an `ActionContext` was supplied,
                    // again inside separately keyed groups.
                    if (actionContext == null) {
                        composer.startReplaceGroup(-289791361);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-289791360);
                        // Only the scope bits of `changed` are forwarded, so the callee sees
                        // whether the `ConstraintsScope` changed.
                        LockScreenUiKt.drawDetails(scope, actionContext.details, composer, changed & 0xe);
                        composer.end(false);
                    }
                    // The enlarge button sits at the top-end corner, inset 12, 40 square with
                    // 10-unit corners, on black at 45% alpha.
                    ModifierChain buttonModifier = ModifierBuilder.background(ClipModifiers.clip(SizeModifierFactory.size(PaddingModifiers.pad(scope.align(modifier, ComposeConstants.boxTopEnd), 12.0F), 40.0F), CornerShapes.rounded(10.0F)),
                            Colors.withAlpha(0.45F, Colors.black), defaultShape);
                    Object onEnlarge = composer.rememberedValue();
                    if (onEnlarge == empty) {
                        // Created once. Clicking flips the `enlarged` flag holder.
                        onEnlarge = new FlagToggle(enlarged, (byte) 9);
                        composer.updateRememberedValue(onEnlarge);
                    }
                    ModifierChain clickableModifier = ClickableModifiers.clickable(buttonModifier, false, null, (Action) onEnlarge, 15);
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(ComposeConstants.boxCenter, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = LayoutNodeInit.materialize(composer, clickableModifier);
                    NodeConstructor constructor = LayoutNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, LayoutNodeKeys.setLocalMap, localMap);
                    NodeUpdater.setKeyHash(composer, keyHash, LayoutNodeKeys.setKeyHash);
                    NodeUpdater.init(composer, LayoutNodeKeys.onInsert);
                    NodeUpdater.set(composer, LayoutNodeKeys.setModifier, materialized);
                    // A white icon labelled "Enlarge" for accessibility, centred in the button
                    // box.
                    IconKt.icon((VectorIcon) ThemeColors.icon.getValue(), Messages.translate("Enlarge"), null, Colors.white, composer, 3072, 4);
                    composer.end(true);
                } else {
                    // When the skip test above fails, the whole body is skipped and the previous
                    // output is kept.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Kind 1 ignores `arg1`, so its skip test looks only at the composer's own bits.
            case 1: {
                List cameras = (List) stateValue;
                SessionRepository repository = (SessionRepository) navigatorValue;
                ActionHandler handler = (ActionHandler) sendEnabledValue;
                ArrayList online = (ArrayList) sendingValue;
                ArrayList offline = (ArrayList) contextValue;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // For example, with `changed` = 16 the masked value is 16 and the body may be
                // skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The chips scroll horizontally and are padded 20 horizontally and 10
                    // vertically, with 10-unit gaps.
                    ModifierChain rowModifier = ScrollModifiers.scroll(PaddingModifiers.padSymmetric(modifier, 20.0F, 10.0F), ScrollModifiers.rememberScrollState(composer), false);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, new ArrangementAlignment((byte) 0)), ComposeConstants.rowTop, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = LayoutNodeInit.materialize(composer, rowModifier);
                    NodeConstructor constructor = LayoutNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer, LayoutNodeKeys.setLocalMap, localMap);
                    NodeUpdater.setKeyHash(composer, keyHash, LayoutNodeKeys.setKeyHash);
                    NodeUpdater.init(composer, LayoutNodeKeys.onInsert);
                    NodeUpdater.set(composer, LayoutNodeKeys.setModifier, materialized);
                    Holder filter = contactsHolder;
                    String all = Messages.translate("All");
                    // Each chip is highlighted when the shared filter holds its number: 0, 1 or 2.
                    boolean selected = ((Number) filter.getValue()).intValue() == 0;
                    Integer allCount = cameras.size();
                    Object selectAll = composer.rememberedValue();
                    if (selectAll == empty) {
                        // Each chip's callback is created once with a distinct tag byte (20, 21 or
                        // 22) and the filter holder, and clicking a chip sets the filter.
                        selectAll = new ChipCallback(filter, (byte) 20);
                        composer.updateRememberedValue(selectAll);
                    }
                    // The "All" count is the size of the full camera list, while "Online" and
                    // "Offline" use the sizes of the lists passed in.
                    LockScreenUiKt.countBadge(all, selected, null, allCount, 0L, (Action) selectAll, composer, 196608, 20);
                    String onlineLabel = Messages.translate("Online");
                    boolean selected2 = ((Number) filter.getValue()).intValue() == 1;
                    Integer onlineCount = online.size();
                    // Only the Online chip gets a colour, the success colour. The other two pass
                    // 0L.
                    long onlineColor = ColorPalette.success;
                    Object selectOnline = composer.rememberedValue();
                    if (selectOnline == empty) {
                        selectOnline = new ChipCallback(filter, (byte) 21);
                        composer.updateRememberedValue(selectOnline);
                    }
                    LockScreenUiKt.countBadge(onlineLabel, selected2, null, onlineCount, onlineColor, (Action) selectOnline, composer, 196608, 4);
                    String offlineLabel = Messages.translate("Offline");
                    boolean selected3 = ((Number) filter.getValue()).intValue() == 2;
                    Integer offlineCount = offline.size();
                    Object selectOffline = composer.rememberedValue();
                    if (selectOffline == empty) {
                        selectOffline = new ChipCallback(filter, (byte) 22);
                        composer.updateRememberedValue(selectOffline);
                    }
                    LockScreenUiKt.countBadge(offlineLabel, selected3, null, offlineCount, 0L, (Action) selectOffline, composer, 196608, 20);
                    // Closes the chip row node before the error line and the list.
                    composer.end(true);
                    Holder errorHolder = this.message;
                    // Shows the current error text under the chips, read from the `message` holder
                    // for this kind.
                    LockScreenUiKt.optionalSubtitle((String) errorHolder.getValue(), composer, 0);
                    Insets contentPadding = new Insets(16.0F, 4.0F, 16.0F, 4.0F);
                    SpacedArrangement spacing = new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 0));
                    List ids = this.selectedIds;
                    // The list content callback is rebuilt when any of the ids, cameras,
                    // repository or handler instances change. The error and channels holders are
                    // passed in but are not keys.
                    boolean invalid = composer.changedInstance(ids) | composer.changedInstance(cameras) | composer.changedInstance(repository) | composer.changedInstance(handler);
                    Object items = composer.rememberedValue();
                    if (invalid || items == empty) {
                        items = new ListCallback(ids, cameras, repository, handler, errorHolder, this.channels);
                        composer.updateRememberedValue(items);
                    }
                    // Lays out the camera entries with 16/4 content padding and 8-unit spacing.
                    ChipRow.list(24960, 491, null, null, spacing, composer, null, (Callback) items, null, null, contentPadding, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Kind 2. `arg1` must be the `ColumnScope` that the form is placed in.
            default: {
                ActionHandler handler = (ActionHandler) stateValue;
                SessionRepository repository = (SessionRepository) navigatorValue;
                Context ctx = (Context) contextValue;
                CallbackState selected = (CallbackState) list;
                Holder errorHolder = (Holder) sendEnabledValue;
                Holder sendingHolder = (Holder) sendingValue;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                HorizontalAlignment columnStart = ComposeConstants.columnStart;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The form fills the parent column, scrolls vertically, is padded 20
                    // horizontally, and spaces its children 12 apart, aligned to the start.
                    ModifierChain columnModifier = PaddingModifiers.padSymmetricDefault(ScrollModifiers.scroll(ColumnScope.fillModifier(scope), ScrollModifiers.rememberScrollState(composer), true), 20.0F, 0.0F, 2);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new ArrangementAlignment((byte) 0)), columnStart, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    ModifierChain materialized = LayoutNodeInit.materialize(composer, columnModifier);
                    NodeConstructor constructor = LayoutNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, columnPolicy);
                    NodeUpdater.set(composer, LayoutNodeKeys.setLocalMap, localMap);
                    NodeUpdater.setKeyHash(composer, keyHash, LayoutNodeKeys.setKeyHash);
                    NodeUpdater.init(composer, LayoutNodeKeys.onInsert);
                    NodeUpdater.set(composer, LayoutNodeKeys.setModifier, materialized);
                    LockScreenUiKt.messageText(Messages.translate("Sends a panic alert with a picture from every camera to the people you choose. They receive it even with KESTREL closed."),
                            null, TextUnits.sp(14), 0L, composer, 384, 10);
                    String contactsTitle = Messages.translate("Alert these contacts");
                    FontWeight semiBold = FontWeight.semiBold;
                    TextLabel.Text(contactsTitle, null, ColorPalette.onSurface, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                            262074);
                    Wrapper contactsState;
                    // A null contact list shows a spinner. A non-empty list shows one checkable
                    // row per contact. An empty list shows a card built from the repository.
                    if ((List) contactsHolder.getValue() == null) {
                        composer.startReplaceGroup(890650562);
                        LockScreenUiKt.loadingIndicator(0, composer);
                        composer.end(false);
                        contactsState = contactsHolder;
                    } else {
                        List contactList = (List) contactsHolder.getValue();
                        if (!contactList.isEmpty()) {
                            composer.startReplaceGroup(1840803445);
                            Iterable contactItems = (List) contactsHolder.getValue();
                            for (ContactParser contact : (Iterable<ContactParser>) contactItems) {
                                // Selection is membership of the contact's id in the shared
                                // selected-id state, so the checkbox and the row reflect the same
                                // fact.
                                boolean isSelected = selected.contains(contact.id);
                                ModifierChain rowBackground = ModifierBuilder.background(ClipModifiers.clip(SizeModifierFactory.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(12.0F)), ColorPalette.surface, defaultShape);
                                // The row click handler is rebuilt when this contact or its
                                // selected flag changes, so it always toggles from the current
                                // state.
                                boolean invalid = composer.changedBoolean(isSelected) | composer.changed(contact);
                                Object onRowClick = composer.rememberedValue();
                                if (invalid || onRowClick == empty) {
                                    onRowClick = new ContactRowToggle(isSelected, selected, contact);
                                    composer.updateRememberedValue(onRowClick);
                                }
                                // Each row is full width on the surface colour with 12-unit
                                // corners. The whole row is clickable and has 8/4 inner padding.
                                ModifierChain rowModifier = PaddingModifiers.padSymmetric(ClickableModifiers.clickable(rowBackground, false, null, (Action) onRowClick, 15), 8.0F, 4.0F);
                                VerticalAlignment rowCenter = ComposeConstants.rowCenter;
                                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowCenter, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap rowLocalMap = composer.currentLocalMap();
                                ModifierChain rowMaterialized = LayoutNodeInit.materialize(composer, rowModifier);
                                NodeConstructor rowConstructor = LayoutNodeKeys.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
                                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                                NodeSetter setLocalMap = LayoutNodeKeys.setLocalMap;
                                NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                                Integer boxedKeyHash = rowKeyHash;
                                NodeSetter setKeyHash = LayoutNodeKeys.setKeyHash;
                                NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                                NodeInitializer onInsert = LayoutNodeKeys.onInsert;
                                NodeUpdater.init(composer, onInsert);
                                NodeSetter setModifier = LayoutNodeKeys.setModifier;
                                NodeUpdater.set(composer, setModifier, rowMaterialized);
                                // The checkbox has its own change callback keyed only on the
                                // contact. It updates the same selected-id state.
                                boolean contactChanged = composer.changed(contact);
                                Object onCheckedChange = composer.rememberedValue();
                                if (contactChanged || onCheckedChange == empty) {
                                    onCheckedChange = new ContactCheckboxChange(selected, contact, (byte) 20);
                                    composer.updateRememberedValue(onCheckedChange);
                                }
                                Callback onChecked = (Callback) onCheckedChange;
                                long accent = ColorPalette.accent;
                                long unspecified = Colors.unspecified;
                                // Default checkbox colours are derived from the current colour
                                // scheme once and cached on the scheme, so later rows and
                                // recompositions reuse them.
                                ColorSchemeValues scheme = (ColorSchemeValues) composer.consume(ColorSchemes.localColorScheme);
                                CheckColors defaults = scheme.cachedCheckColors;
                                if (defaults == null) {
                                    long transparent;
                                    ColorToken primary;
                                    ColorToken onSurface;
                                    defaults = new CheckColors(ColorSchemes.fromToken(scheme, ColorTokens.onPrimary), transparent = Colors.transparent,
                                            ColorSchemes.fromToken(scheme, primary = ColorTokens.primary), transparent,
                                            Colors.withAlpha(0.38F, ColorSchemes.fromToken(scheme, onSurface = ColorTokens.onSurface)), transparent,
                                            Colors.withAlpha(0.38F, ColorSchemes.fromToken(scheme, onSurface)),
                                            ColorSchemes.fromToken(scheme, primary), ColorSchemes.fromToken(scheme, ColorTokens.onSurfaceVariant),
                                            Colors.withAlpha(0.38F, ColorSchemes.fromToken(scheme, onSurface)),
                                            Colors.withAlpha(0.38F, ColorSchemes.fromToken(scheme, ColorTokens.disabled)),
                                            Colors.withAlpha(0.38F, ColorSchemes.fromToken(scheme, onSurface)));
                                    scheme.cachedCheckColors = defaults;
                                }
                                // Slots given the transparent colour stay transparent, and slots
                                // given `Colors.unspecified` take the scheme default.
                                long transparent = Colors.transparent;
                                // 16L is the unspecified color; unspecified slots fall back to the scheme defaults
                                long checkedCheckmark = unspecified != 16L ? unspecified : defaults.checkedCheckmark;
                                long uncheckedCheckmark = transparent != 16L ? transparent : defaults.uncheckedCheckmark;
                                // The accent colour is specified, so the checked box and the
                                // checked border use the accent colour instead of the scheme
                                // primary.
                                boolean accentSet = accent != 16L;
                                long checkedBox = accentSet ? accent : defaults.checkedBox;
                                long uncheckedBox = transparent != 16L ? transparent : defaults.uncheckedBox;
                                long disabledCheckedBox = unspecified != 16L ? unspecified : defaults.disabledCheckedBox;
                                long disabledUncheckedBox = transparent != 16L ? transparent : defaults.disabledUncheckedBox;
                                long disabledIndeterminateBox = unspecified != 16L ? unspecified : defaults.disabledIndeterminateBox;
                                long checkedBorder = accentSet ? accent : defaults.checkedBorder;
                                long uncheckedBorder = unspecified != 16L ? unspecified : defaults.uncheckedBorder;
                                long disabledBorder = unspecified != 16L ? unspecified : defaults.disabledBorder;
                                long disabledUncheckedBorder = unspecified != 16L ? unspecified : defaults.disabledUncheckedBorder;
                                long disabledIndeterminateBorder = unspecified != 16L ? unspecified : defaults.disabledIndeterminateBorder;
                                // Draws the checkbox in its checked state when the contact is
                                // selected, wired to the change callback and the merged colours.
                                ContactRowIcon.draw(isSelected, onChecked, null, false,
                                        new CheckColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
                                                disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
                                                disabledUncheckedBorder, disabledIndeterminateBorder),
                                        composer, 0);
                                // The text column takes all remaining row width after the
                                // checkbox.
                                WeightModifier weight = new WeightModifier(1.0F, true);
                                ColumnPolicy textPolicy = ColumnLayout.measurePolicy(Arrangements.top, columnStart, composer, 0);
                                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalMap textLocalMap = composer.currentLocalMap();
                                ModifierChain textMaterialized = LayoutNodeInit.materialize(composer, weight);
                                // A nested column node is emitted inside the row, reusing the
                                // row's constructor and setters.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
                                NodeUpdater.set(composer, setLocalMap, textLocalMap);
                                NodeUpdaterHelpers.setKeyHashAndInit(textKeyHash, composer, setKeyHash, composer, onInsert);
                                NodeUpdater.set(composer, setModifier, textMaterialized);
                                String name = contact.name;
                                long nameSize = TextUnits.sp(15);
                                FontWeight medium = FontWeight.medium;
                                TextLabel.Text(name, null, ColorPalette.onSurface, nameSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        1597440, 0, 262058);
                                // Lists the delivery channels the contact has. For example, both a
                                // push token and a Telegram chat id give "Push · Telegram", only
                                // the chat id gives "Telegram", and neither gives an empty string.
                                String channelsText = CollectionUtils2.joinToString(CollectionsKt.listOfNotNull(new String[]{contact.pushToken != null ? "Push" : null,
                                        contact.telegramChatId != null ? "Telegram" : null}), " \u00b7 ", null, null, null, 62);
                                // An empty join is replaced by a translated "No channel set up"
                                // hint.
                                if (StringsKt.isBlank(channelsText)) {
                                    channelsText = Messages.translate("No channel set up");
                                }
                                LockScreenUiKt.messageText(channelsText, null, TextUnits.sp(12), 0L, composer, 384, 10);
                                // Closes the text column, then the row node, once per contact.
                                composer.end(true);
                                composer.end(true);
                            }
                            contactsState = contactsHolder;
                            composer.end(false);
                        } else {
                            // The empty-list card is built from the repository, with a remembered
                            // content lambda under a fixed key.
                            composer.startReplaceGroup(890652483);
                            LockScreenUiKt.iconCard(null, null, ComposableLambdas.rememberLambda(409225976, new MainScreenContent(repository, (byte) 8), composer), composer, 384, 3);
                            composer.end(false);
                            contactsState = contactsHolder;
                        }
                    }
                    String messageLabel = Messages.translate("Message (optional)");
                    Holder messageHolder = this.message;
                    // The message field is optional. Its change callback is created once and
                    // writes straight into the message holder.
                    String messageText = (String) messageHolder.getValue();
                    Object onMessageChange = composer.rememberedValue();
                    if (onMessageChange == empty) {
                        onMessageChange = new MessageCallback(messageHolder, (byte) 23);
                        composer.updateRememberedValue(onMessageChange);
                    }
                    LockScreenUiKt.toggleSettingItem(messageLabel, messageText, (Callback) onMessageChange, null, Messages.translate("e.g. Break-in at the back door"), false, null, false,
                            composer, 384, 232);
                    Holder resultsHolder = this.channels;
                    // The results card appears only after the results holder becomes non-null.
                    // Both branches share the `end(false)` below.
                    List results = (List) resultsHolder.getValue();
                    if (results == null) {
                        composer.startReplaceGroup(1841821763);
                    } else {
                        composer.startReplaceGroup(1841821764);
                        LockScreenUiKt.iconCard(null, null, ComposableLambdas.rememberLambda(970722529, new ChannelContent(results, (byte) 3), composer), composer, 384, 3);
                    }
                    composer.end(false);
                    // Error text from the holder stored in the `sendEnabled` field.
                    LockScreenUiKt.optionalSubtitle((String) errorHolder.getValue(), composer, 0);
                    // The send button is full width, 58 high and pill-shaped. It turns muted while
                    // sending and uses the accent colour otherwise.
                    ModifierChain buttonBackground = ModifierBuilder.background(ClipModifiers.clip(SizeModifierFactory.height(SizeModifierFactory.fillMaxWidth(modifier, 1.0F), 58.0F), CornerShapes.pill()),
                            ((Boolean) sendingHolder.getValue()).booleanValue() ? ColorPalette.muted : ColorPalette.accent, defaultShape);
                    // The button is enabled only while no send is running and the contact list has
                    // loaded. The selection itself is not checked here.
                    boolean enabled = !(Boolean) sendingHolder.getValue() && (List) contactsState.getValue() != null;
                    // The send callback is rebuilt only when the handler or the repository
                    // changes. It receives the holders, so it reads their values at click time.
                    boolean invalid = composer.changedInstance(handler) | composer.changedInstance(repository);
                    Object onSend = composer.rememberedValue();
                    if (invalid || onSend == empty) {
                        onSend = new SendAlertCallback(handler, sendingHolder, errorHolder, repository, selected, messageHolder, resultsHolder);
                        composer.updateRememberedValue(onSend);
                    }
                    // The test tag lets UI tests find the send button by "panic-send".
                    ModifierChain sendModifier = TestTags.testTag(ClickableModifiers.clickable(buttonBackground, enabled, null, (Action) onSend, 14), "panic-send");
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(ComposeConstants.boxCenter, false);
                    int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap buttonLocalMap = composer.currentLocalMap();
                    ModifierChain buttonMaterialized = LayoutNodeInit.materialize(composer, sendModifier);
                    NodeConstructor buttonConstructor = LayoutNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(buttonConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutNodeKeys.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, LayoutNodeKeys.setLocalMap, buttonLocalMap);
                    NodeUpdater.setKeyHash(composer, buttonKeyHash, LayoutNodeKeys.setKeyHash);
                    NodeUpdater.init(composer, LayoutNodeKeys.onInsert);
                    NodeUpdater.set(composer, LayoutNodeKeys.setModifier, buttonMaterialized);
                    // The label follows the sending flag: "Sending…" while a send is in flight,
                    // "Send panic alert" otherwise.
                    TextLabel.Text(Messages.translate(((Boolean) sendingHolder.getValue()).booleanValue() ? "Sending\u2026" : "Send panic alert"),
                            null, ColorPalette.onAccent, TextUnits.sp(17), null, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1597440, 0, 262058);
                    composer.end(true);
                    String callLabel = Messages.translate("Call 190 (Police)");
                    // The call callback is rebuilt when the `Context` instance changes, so it
                    // always uses the current one.
                    boolean contextChanged = composer.changedInstance(ctx);
                    Object onCall = composer.rememberedValue();
                    if (contextChanged || onCall == empty) {
                        onCall = new CallCallback(ctx, (byte) 2);
                        composer.updateRememberedValue(onCall);
                    }
                    LockScreenUiKt.helperText(callLabel, null, false, (Action) onCall, composer, 0, 6);
                    LockScreenUiKt.messageText(Messages.translate("Calling opens the phone app with the number ready; you press call."), null,
                            TextUnits.sp(12), 0L, composer, 384, 10);
                    // A trailing 20-unit spacer leaves room below the last line of the scrolling
                    // column.
                    SpacerKt.spacer(composer, SizeModifierFactory.height(modifier, 20.0F));
                    // Closes the outer form column node opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
