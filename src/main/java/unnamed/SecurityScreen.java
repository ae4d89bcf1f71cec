/*
 * Draws one of two column sections, chosen by which constructor built the object: a per-camera
 * settings block (mode 0) or a security-mode selector (mode 1). The same five object fields carry
 * different holders or services in each mode, so invoke casts them by mode before use. Each pass
 * first asks the composer whether to run. If so, every layout node is opened, created or reused,
 * given its measure policy, locals, key hash and modifier, filled with children and closed with
 * end(true). Conditional parts sit inside replace groups closed with end(false), and callbacks are
 * kept in the composer's remembered slots.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SecurityScreen implements Function3 {
    /**
     * Set only by the constructors: 1 for the selector, 0 for camera settings. invoke treats any
     * value other than 0 as the selector.
     */
    public final byte mode;
    /**
     * Mode 1 stores the ArmState here, which invoke allows to be null. Mode 0 stores the username
     * holder.
     */
    public final Object state;
    /**
     * In mode 1 it switches the home wording to business wording. In mode 0 it picks the channel,
     * username and sub-stream rows over the MJPEG row.
     */
    public final boolean flag;
    /**
     * ActionHandler in mode 1; sub-stream Boolean holder in mode 0.
     */
    public final Object config;
    /**
     * SessionRepository in mode 1; MJPEG Boolean holder in mode 0.
     */
    public final Object extra;
    /**
     * Mode 0 reads it as the Boolean watch-for-intruders value. Mode 1 reads it as the pending
     * ArmMode, which is null when no mode request is waiting.
     */
    public final Holder rtspEnabled;
    /**
     * Mode 0 reads a String channel number from it. Mode 1 reads a String that is shown under the
     * description line.
     */
    public final Holder channel;

    /**
     * Builds the selector. onArm and onToggleSub go into config and extra, armed becomes the
     * pending-mode holder and sub the message holder.
     */
    public SecurityScreen(ArmState s, boolean flag, ActionHandler onArm, SessionRepository onToggleSub, Holder armed, Holder sub) {
        this.mode = 1;
        this.state = s;
        this.flag = flag;
        this.config = onArm;
        this.extra = onToggleSub;
        this.rtspEnabled = armed;
        this.channel = sub;
    }

    /**
     * Builds the camera settings block. The username, sub-stream and MJPEG holders go into the
     * untyped state, config and extra fields.
     */
    public SecurityScreen(boolean isBusiness, Holder watchForIntruders, Holder channel, Holder username, Holder analyseSubStream, Holder useMjpeg) {
        this.mode = 0;
        this.flag = isBusiness;
        this.rtspEnabled = watchForIntruders;
        this.channel = channel;
        this.state = username;
        this.config = analyseSubStream;
        this.extra = useMjpeg;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Marker that rememberedValue returns while a slot has nothing stored yet. Each remembered
        // callback below is built only when it sees this marker.
        ComposeConstants empty = ComposerEmpty.EMPTY;
        HorizontalArrangement start = Arrangements.start;
        Object extra = this.extra;
        Object config = this.config;
        boolean isBusiness = this.flag;
        Object state = this.state;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Holder username = (Holder) state;
                    Holder analyseSubStream = (Holder) config;
                    Holder useMjpeg = (Holder) extra;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass only forces a NullPointerException for a null scope; this branch
                    // makes no other use of the scope.
                    columnScope.getClass();
                    // When shouldExecute says no, the body is skipped and skipToGroupEnd is called
                    // instead.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalAlignment centerVertically = ComposeConstants.CENTER_VERTICALLY;
                        // Outer row with start arrangement and vertical centring, holding the
                        // watch label and its switch.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain materialized = LayoutNodeInit.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        LayoutFactory constructor = LayoutNodeKeys.CONSTRUCTOR;
                        // Node sequence used for every layout here: open a reusable node, then
                        // create it while inserting or reuse the existing one. The setters below
                        // then apply to that node in this order: measure policy, locals, key hash,
                        // update, modifier. Every such opening must be matched by end(true) after
                        // its children.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeProperty setMeasurePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeProperty setLocals = LayoutNodeKeys.SET_LOCALS;
                        Updater.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeProperty setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
                        Updater.setKeyHash(composer, keyHashValue, setKeyHash);
                        NodeUpdate updateNode = LayoutNodeKeys.UPDATE_NODE;
                        Updater.apply(composer, updateNode);
                        ComposeProperty setModifier = LayoutNodeKeys.SET_MODIFIER;
                        Updater.set(composer, setModifier, materialized);
                        String watchLabel = Messages.translate("Watch this camera for intruders");
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Only the label is weighted, with weight 1, so it takes the width the
                        // switch leaves.
                        ModifierChain watchLabelModifier = rowScope.weight(modifier, 1.0F);
                        long bodySize = TextUnits.sp(14);
                        long textColor = ColorPalette.PRIMARY_TEXT;
                        TextLabel.Text(watchLabel, watchLabelModifier, textColor, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                        Holder watch = this.rtspEnabled;
                        boolean watching = (Boolean) watch.getValue();
                        // Built once and stored, so the same setter for the watch holder is handed
                        // to the switch on each pass.
                        Object onWatchChange = composer.rememberedValue();
                        if (onWatchChange == empty) {
                            onWatchChange = new HolderSetter(watch, (byte) 13);
                            composer.updateRememberedValue(onWatchChange);
                        }
                        Callback watchCallback = (Callback) onWatchChange;
                        long accent = ColorPalette.ACCENT;
                        Switches.toggle(watching, watchCallback, null, false, SwitchColors.colors(0L, accent, composer, 65533), composer, 48);
                        // Closes the outer row before the rows that depend on isBusiness.
                        composer.end(true);
                        // Business cameras get channel, username and sub-stream settings; other
                        // cameras get only the MJPEG toggle. Each branch opens a replace group
                        // with its own key and closes it with end(false).
                        if (isBusiness) {
                            composer.startReplaceGroup(-674782092);
                            String channelLabel = Messages.translate("Channel");
                            Holder channel = this.channel;
                            String channelValue = (String) channel.getValue();
                            Object onChannelChange = composer.rememberedValue();
                            if (onChannelChange == empty) {
                                onChannelChange = new HolderSetter(channel, (byte) 14);
                                composer.updateRememberedValue(onChannelChange);
                            }
                            // The channel text field shows the channel holder's current String and
                            // writes edits back through the remembered setter.
                            LockScreenUiKt.toggleSettingItem(channelLabel, channelValue, (Callback) onChannelChange, null, "1", false, null, false, composer, 24960, 232);
                            LockScreenUiKt.messageText(Messages.translate("1 for a camera. On a recorder (DVR/NVR), the camera's channel number."), null,
                                    TextUnits.sp(12), 0L, composer, 384, 10);
                            String usernameLabel = Messages.translate("Username");
                            String usernameValue = (String) username.getValue();
                            Object onUsernameChange = composer.rememberedValue();
                            if (onUsernameChange == empty) {
                                onUsernameChange = new HolderSetter(username, (byte) 15);
                                composer.updateRememberedValue(onUsernameChange);
                            }
                            // Username field, wired the same way as the channel field but to the
                            // username holder.
                            LockScreenUiKt.toggleSettingItem(usernameLabel, usernameValue, (Callback) onUsernameChange, null, "admin", false, null, false, composer, 24960, 232);
                            // Sub-stream row: a weighted column stacks the title over its helper
                            // text, and the switch sits to the right of the column.
                            RowMeasurePolicy subStreamRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                            int subStreamRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap subStreamRowLocals = composer.currentLocals();
                            ModifierChain subStreamRowModifier = LayoutNodeInit.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, subStreamRowPolicy);
                            Updater.set(composer, setLocals, subStreamRowLocals);
                            PathBuilder.setKeyHashAndApply(subStreamRowKeyHash, composer, setKeyHash, composer, updateNode);
                            Updater.set(composer, setModifier, subStreamRowModifier);
                            ModifierChain textColumnWeight = rowScope.weight(modifier, 1.0F);
                            // The column is top-arranged and start-aligned, and its materialized
                            // modifier carries the row weight from textColumnWeight.
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ComposeConstants.START, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap columnLocals = composer.currentLocals();
                            ModifierChain columnModifier = LayoutNodeInit.materialize(composer, textColumnWeight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, columnPolicy);
                            Updater.set(composer, setLocals, columnLocals);
                            PathBuilder.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, updateNode);
                            Updater.set(composer, setModifier, columnModifier);
                            TextLabel.Text(Messages.translate("Analyse the sub-stream"), null, textColor, TextUnits.sp(14), null, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 24576, 0, 262122);
                            LockScreenUiKt.messageText(Messages.translate("Lighter for the server; alert clips still come from the main stream."), null,
                                    TextUnits.sp(12), 0L, composer, 384, 10);
                            // Closes the text column, so the switch that follows becomes the
                            // column's sibling inside the row.
                            composer.end(true);
                            boolean subStreamEnabled = (Boolean) analyseSubStream.getValue();
                            Object onSubStreamChange = composer.rememberedValue();
                            if (onSubStreamChange == empty) {
                                onSubStreamChange = new HolderSetter(analyseSubStream, (byte) 16);
                                composer.updateRememberedValue(onSubStreamChange);
                            }
                            // Reads the sub-stream holder's Boolean and toggles it through a
                            // setter remembered in its own slot.
                            Switches.toggle(subStreamEnabled, (Callback) onSubStreamChange, null, false, SwitchColors.colors(0L, accent, composer, 65533), composer, 48);
                            // end(true) closes the sub-stream row; end(false) closes the business
                            // replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Non-business branch: a single row with a weighted MJPEG label and a
                            // switch bound to the MJPEG holder.
                            composer.startReplaceGroup(-1822855296);
                            RowMeasurePolicy mjpegRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                            int mjpegRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap mjpegRowLocals = composer.currentLocals();
                            ModifierChain mjpegRowModifier = LayoutNodeInit.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, setMeasurePolicy, mjpegRowPolicy);
                            Updater.set(composer, setLocals, mjpegRowLocals);
                            PathBuilder.setKeyHashAndApply(mjpegRowKeyHash, composer, setKeyHash, composer, updateNode);
                            Updater.set(composer, setModifier, mjpegRowModifier);
                            TextLabel.Text(Messages.translate("HTTP / MJPEG stream instead of RTSP"), rowScope.weight(modifier, 1.0F), textColor, TextUnits.sp(14), null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                            boolean mjpegEnabled = (Boolean) useMjpeg.getValue();
                            Object onMjpegChange = composer.rememberedValue();
                            if (onMjpegChange == empty) {
                                onMjpegChange = new HolderSetter(useMjpeg, (byte) 17);
                                composer.updateRememberedValue(onMjpegChange);
                            }
                            Switches.toggle(mjpegEnabled, (Callback) onMjpegChange, null, false, SwitchColors.colors(0L, accent, composer, 65533), composer, 48);
                            // end(true) closes the MJPEG row; end(false) closes this branch's
                            // replace group.
                            composer.end(true);
                            composer.end(false);
                        }
                        // The password note follows either branch, so every camera block ends with
                        // it.
                        LockScreenUiKt.messageText(Messages.translate("The password goes only to your server and is never shown again."), null, TextUnits.sp(12),
                                0L, composer, 384, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // A null arm state means no state is available yet. The header, buttons and
                    // description each check for it.
                    ArmState armState = (ArmState) state;
                    ActionHandler actionHandler = (ActionHandler) config;
                    SessionRepository repository = (SessionRepository) extra;
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Header row, holding the title and, once state exists, a status dot with
                        // a summary.
                        RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, ComposeConstants.CENTER_VERTICALLY, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap headerLocals = composer.currentLocals();
                        ModifierChain headerModifier = LayoutNodeInit.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        LayoutFactory constructor = LayoutNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeProperty setMeasurePolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
                        Updater.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeProperty setLocals = LayoutNodeKeys.SET_LOCALS;
                        Updater.set(composer, setLocals, headerLocals);
                        Integer headerKeyHashValue = headerKeyHash;
                        ComposeProperty setKeyHash = LayoutNodeKeys.SET_KEY_HASH;
                        Updater.setKeyHash(composer, headerKeyHashValue, setKeyHash);
                        NodeUpdate updateNode = LayoutNodeKeys.UPDATE_NODE;
                        Updater.apply(composer, updateNode);
                        ComposeProperty setModifier = LayoutNodeKeys.SET_MODIFIER;
                        Updater.set(composer, setModifier, headerModifier);
                        String title = Messages.translate("Security mode");
                        if (!(1.0F > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Gives the title weight 1 with fill set, capped at Float.MAX_VALUE, so
                        // the summary sits to the title's right.
                        WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        long titleSize = TextUnits.sp(16);
                        FontWeight semiBold = FontWeight.SEMI_BOLD;
                        TextLabel.Text(title, titleWeight, ColorPalette.PRIMARY_TEXT, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262056);
                        // Both branches open a replace group, with different keys, so the one
                        // end(false) below always closes whichever was opened. The null branch
                        // emits nothing inside its group.
                        if (armState == null) {
                            composer.startReplaceGroup(-1396092630);
                        } else {
                            int areaCount = armState.areas;
                            int armedCount = armState.armedAreas;
                            composer.startReplaceGroup(-1396092629);
                            // The dot uses the accent colour when at least one area is armed, and
                            // the muted colour otherwise.
                            LockScreenUiKt.statusDot(armedCount > 0 ? ColorPalette.ACCENT : ColorPalette.MUTED, 8.0F, composer, 48, 0);
                            LayoutUtils.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                            // With zero areas the text is the no-areas message. Otherwise, with 2
                            // of 5 armed, the format gets 2 then 5 in that order.
                            String summary = areaCount == 0 ? Messages.translate("No areas drawn")
                                    : Messages.format("%@ of %@ areas armed", Integer.valueOf(armedCount), Integer.valueOf(areaCount));
                            long summarySize = TextUnits.sp(13);
                            TextLabel.Text(summary, null, ColorPalette.SECONDARY_TEXT, summarySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                    0, 262122);
                        }
                        // end(false) closes the summary replace group; end(true) closes the header
                        // row.
                        composer.end(false);
                        composer.end(true);
                        // Button row with children spaced 6 apart and aligned to the top.
                        RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment((byte) 0)), ComposeConstants.TOP, composer, 6);
                        int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap buttonRowLocals = composer.currentLocals();
                        ModifierChain buttonRowModifier = LayoutNodeInit.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, buttonRowPolicy);
                        Updater.set(composer, setLocals, buttonRowLocals);
                        PathBuilder.setKeyHashAndApply(buttonRowKeyHash, composer, setKeyHash, composer, updateNode);
                        Updater.set(composer, setModifier, buttonRowModifier);
                        // Wraps the loop in one replace group, closed by end(false) after the
                        // loop.
                        composer.startReplaceGroup(1133399324);
                        Iterator iterator = ArmMode.ALL.iterator();
                        Holder message;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The message holder is read before the exit test, so it holds a value
                            // after the loop even when ALL has no entries.
                            message = this.channel;
                            if (!hasNext) {
                                break;
                            }
                            ArmMode armMode = (ArmMode) iterator.next();
                            // With no arm state, the left side of the comparison is null.
                            boolean selected = (armState != null ? armState.mode : null) == armMode;
                            if (!(1.0F > 0.0)) {
                                Errors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // Each button is weighted 1, 38 tall and clipped to corner radius 10.
                            // A selected DISARMED button is filled with the primary text colour,
                            // any other selected button with the accent, and unselected buttons
                            // with the surface colour.
                            ModifierChain buttonModifier = Modifiers.background(Clips.clip(SizeModifiers.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                    38.0F), RoundedShapes.rounded(10.0F)), selected ? armMode == ArmMode.DISARMED ? ColorPalette.PRIMARY_TEXT : ColorPalette.ACCENT : ColorPalette.SURFACE, Shapes.RECTANGLE);
                            Holder pending = this.rtspEnabled;
                            // Buttons accept clicks only once state exists and no mode request is
                            // pending, so a second mode cannot be sent while one is waiting.
                            boolean enabled = (ArmMode) pending.getValue() == null && armState != null;
                            // The non-short-circuit | makes all three checks run on every pass, so
                            // the composer sees the same sequence of calls whatever the earlier
                            // checks return.
                            boolean invalid = composer.changed(armMode.ordinal()) | composer.changedInstance(actionHandler) | composer.changedInstance(repository);
                            Object onClick = composer.rememberedValue();
                            // The click handler is rebuilt when the mode, handler or repository
                            // changed, or when nothing is stored yet. Otherwise the stored handler
                            // is reused.
                            if (invalid || onClick == empty) {
                                onClick = new ArmModeClick(armMode, actionHandler, pending, repository, message);
                                composer.updateRememberedValue(onClick);
                            }
                            // Tags each button with "arm-" followed by the mode's key, so each
                            // mode gets its own tag.
                            ModifierChain taggedButton = TestTags.testTag(ClickableModifiers.clickable(buttonModifier, enabled, null, (Callback0) onClick, 14), "arm-".concat(armMode.key));
                            // A box with centre alignment holds the button's single label.
                            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeConstants.CENTER, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap boxLocals = composer.currentLocals();
                            ModifierChain boxModifier = LayoutNodeInit.materialize(composer, taggedButton);
                            UiNode.COMPANION.getClass();
                            LayoutFactory boxConstructor = LayoutNodeKeys.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, boxPolicy);
                            Updater.set(composer, LayoutNodeKeys.SET_LOCALS, boxLocals);
                            Updater.setKeyHash(composer, boxKeyHash, LayoutNodeKeys.SET_KEY_HASH);
                            Updater.apply(composer, LayoutNodeKeys.UPDATE_NODE);
                            Updater.set(composer, LayoutNodeKeys.SET_MODIFIER, boxModifier);
                            String label;
                            // Shows an ellipsis on the button whose mode is the pending one. The
                            // other buttons keep their normal labels.
                            if ((ArmMode) pending.getValue() == armMode) {
                                // request for this mode still in flight
                                label = "\u2026";
                            } else {
                                // Ordinals 1 to 3 use business words when isBusiness is set, for
                                // example ordinal 2 gives Perimeter instead of At home. Ordinal 0
                                // is Auto in both cases.
                                switch (armMode.ordinal()) {
                                    case 0:
                                        label = Messages.translate("Auto");
                                        break;
                                    case 1:
                                        label = Messages.translate(isBusiness ? "Closed" : "Away");
                                        break;
                                    case 2:
                                        label = Messages.translate(isBusiness ? "Perimeter" : "At home");
                                        break;
                                    case 3:
                                        label = Messages.translate(isBusiness ? "Open" : "Off");
                                        break;
                                    default:
                                        // No label exists for ordinals outside 0 to 3, so invoke
                                        // returns null without closing the open groups.
                                        WhenErrors.noBranchMatched();
                                        return null;
                                }
                            }
                            // Selected buttons use the on-accent text colour, the others the
                            // primary text colour. The label uses medium weight.
                            TextLabel.Text(label, Paddings.padding(modifier, 4.0F, 0.0F, 2), selected ? ColorPalette.ON_ACCENT : ColorPalette.PRIMARY_TEXT, TextUnits.sp(14), null, FontWeight.MEDIUM, null,
                                    0L, null, 0L, 0, false, 1, 0, null, composer, 1597488, 27648, 237480);
                            // Closes this button's box node; the row stays open for the next mode.
                            composer.end(true);
                        }
                        ReadableHolder messageState = message;
                        // end(false) closes the loop's replace group; end(true) closes the button
                        // row.
                        composer.end(false);
                        composer.end(true);
                        String description;
                        // Describes the current mode using the same ordinals as the labels. Only
                        // ordinal 1 has business wording.
                        if (armState != null) {
                            switch (armState.mode.ordinal()) {
                                case 0:
                                    description = Messages.translate("Each area follows its own schedule.");
                                    break;
                                case 1:
                                    description = Messages.translate(isBusiness ? "Store closed: every area is armed."
                                            : "Nobody home: every area is armed.");
                                    break;
                                case 2:
                                    description = Messages.translate("Only areas marked \u201cArmed at home\u201d (gate, yard, back door).");
                                    break;
                                case 3:
                                    description = Messages.translate("No intrusion alerts. Cameras are still checked for faults.");
                                    break;
                                default:
                                    WhenErrors.noBranchMatched();
                                    return null;
                            }
                        } else {
                            // Shown while the arm state is null.
                            description = Messages.translate("Connecting\u2026");
                        }
                        LockScreenUiKt.messageText(description, null, TextUnits.sp(13), 0L, composer, 384, 10);
                        // Passes the message holder's current String to optionalSubtitle, which
                        // draws whatever the selector's caller last stored there.
                        LockScreenUiKt.optionalSubtitle((String) messageState.getValue(), composer, 0);
                        return unit;
                    }
                    // Reached only when shouldExecute said no.
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }
}
