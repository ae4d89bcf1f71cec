/*
 * Renders one of two parts of a camera status screen as a composable lambda, chosen by kind. Kind
 * 0 builds a scrolling column. The column holds a card whose content is a kind-1 instance, a
 * Cameras heading, one content card per camera that is not excluded, an optional Notices block,
 * and a closing hint with a spacer. Kind 1 builds that card's body: a dot and a text for the
 * server sync state, then a line for server name, version and uptime and a line for disk usage
 * when serverInfo supplies them. Both kinds read the same two fields, and the two constructors
 * differ only in argument order and the kind they set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

/**
 * The composer invokes this Function3 with the scope, the composer and the change flags, and both
 * branches return Unit.
 */
public final class CameraListContent implements Function3 {
    /**
     * Selects the branch in invoke: the (cameraState, serverInfo) constructor sets 0 and the
     * (serverInfo, cameraState) constructor sets 1.
     */
    public final byte kind;
    public final SessionRepository cameraState;
    /**
     * May be null; every read is null-checked, and a null value is treated as having no notices.
     */
    public final SystemStatus serverInfo;

    /**
     * Builds the full-screen list variant (kind 0).
     */
    public CameraListContent(SessionRepository cameraState, SystemStatus serverInfo) {
        this.kind = 0;
        this.cameraState = cameraState;
        this.serverInfo = serverInfo;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        SessionRepository cameraState = this.cameraState;
        SystemStatus serverInfo = this.serverInfo;
        switch (kind) {
            case 0: {
                ColumnScope column = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // When bits 1–2 (mask 6) are zero, the caller passed no change state for the
                // column scope, so the composer is asked and records 4 if the column changed or 2
                // if it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(column) ? 4 : 2;
                }
                // The body may be skipped only when flags & 0x13 equals 18 (the unchanged mark 2
                // plus 16, without 1); otherwise it runs, and the else branch skips to the group
                // end.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The column fills its scope, scrolls vertically with a scroll state
                    // remembered by the composer, and is then padded by 20 units.
                    Modifier scrollModifier = SizeModifiers.padding(ScrollModifiers.verticalScroll(ColumnScope.fillModifier(column), ScrollModifiers.rememberScrollState(composer), true), 20.0F, 0.0F, 2);
                    // Children are stacked with 12 units of space between them.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, new HorizontalAlign((byte) 0)), ComposeConstants.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LayoutMeasure locals = composer.currentCompositionLocals();
                    Modifier materialized = LayoutNodeInit.materialize(composer, scrollModifier);
                    LayoutFactory factory = LayoutNodeKeys.CONSTRUCTOR;
                    // Emits the layout node: on insert a fresh node is created, otherwise the
                    // existing one is reused. The following updates then push measure policy,
                    // locals, key hash, init and modifier into the node, and the endGroup(true) at
                    // the end of this branch closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, LayoutNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.update(composer, LayoutNodeKeys.SET_LOCALS, locals);
                    NodeUpdater.updateKeyHash(composer, hashCode, LayoutNodeKeys.SET_KEY_HASH);
                    NodeUpdater.initNode(composer, LayoutNodeKeys.SET_INIT);
                    NodeUpdater.update(composer, LayoutNodeKeys.SET_MODIFIER, materialized);
                    // The header card's content is a kind-1 instance that shares this object's
                    // serverInfo and cameraState, wrapped by rememberLambda under a fixed key.
                    Scaffold.iconCard(null, null, ComposableLambdas.rememberLambda(-1849733924, new CameraListContent(serverInfo, cameraState), composer), composer, 384, 3);
                    String camerasTitle = Messages.translate("Cameras");
                    FontWeight titleWeight = FontWeight.EMPHASIS;
                    TextLabel.Text(camerasTitle, null, ColorPalette.TEXT, TextUnits.sp(16), null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 262058);
                    // The camera loop runs inside its own replace group, which is closed right
                    // after the loop.
                    composer.startReplaceGroup(-252560043);
                    // Cameras whose isExcluded() returns true are dropped before any card is
                    // emitted; the rest keep their source order.
                    Iterable cameras = cameraState.getIncidents();
                    ArrayList list = new ArrayList<>();
                    for (Object camera : cameras) {
                        if (!((CameraConfig) camera).isExcluded()) {
                            list.add(camera);
                        }
                    }
                    int size = list.size();
                    int index = 0;
                    // The index loop runs over the filtered copy, so the size is read only once.
                    while (index < size) {
                        Object item = list.get(index);
                        index++;
                        ActionContext cameraConfig = (ActionContext) item;
                        CameraSource cameraSource = cameraConfig.status;
                        Collection issues = cameraSource.issues;
                        boolean online = cameraSource.isOnline();
                        Object empty = ComposerEmpty.EMPTY;
                        String label;
                        // Picks the subtitle label. Offline cameras get a status text, online
                        // cameras with issues get the issues joined, and online cameras without
                        // issues leave the label null. Each branch opens and closes a replace
                        // group with its own key, so the composer keeps the branches' remembered
                        // values apart.
                        if (!online) {
                            composer.startReplaceGroup(437095052);
                            composer.endGroup(false);
                            // An explicit statusText wins; the raw state is mapped only when
                            // statusText is null.
                            label = cameraSource.statusText;
                            if (label == null) {
                                label = cameraSource.state;
                                switch (label) {
                                    case "offline":
                                        label = Messages.translate("Offline");
                                        break;
                                    case "online":
                                        label = Messages.translate("Online");
                                        break;
                                    case "connecting":
                                        label = Messages.translate("Connecting\u2026");
                                        break;
                                    case "disabled":
                                        label = Messages.translate("Disabled");
                                        break;
                                    case "recordings":
                                        label = Messages.translate("Recordings");
                                        break;
                                    // Unknown states are shown with the first character
                                    // upper-cased in the root locale, so "paused" becomes
                                    // "Paused". An empty state stays as the empty string.
                                    default:
                                        if (label.length() > 0) {
                                            String firstChar = String.valueOf(label.charAt(0));
                                            String upper = firstChar.toUpperCase(Locale.ROOT);
                                            label = upper + label.substring(1);
                                        }
                                        break;
                                }
                            }
                        } else if (!issues.isEmpty()) {
                            composer.startReplaceGroup(1815218390);
                            // The joining transform is created once and kept in the composer's
                            // slot, so later passes reuse the same instance.
                            Object transform = composer.rememberedValue();
                            if (transform == empty) {
                                transform = new LineTransform((byte) 6);
                                composer.updateRememberedValue(transform);
                            }
                            // Joins every issue into one string, applying the remembered transform
                            // to each.
                            label = CollectionUtils2.joinToString(issues, null, null, null, (TextTransform) transform, 31);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(437254887);
                            composer.endGroup(false);
                            label = null;
                        }
                        String name = cameraConfig.name;
                        String subtitle;
                        // Only the online, issue-free branch leaves label null. The subtitle is
                        // then Online plus the optional recording and armed parts, with the armed
                        // count in place of %@. With the buffer on and 2 armed, the untranslated
                        // text reads "Online · recording buffer on · 2 armed".
                        if (label == null) {
                            String onlineText = Messages.translate("Online");
                            boolean recording = cameraSource.recordingBuffer;
                            List armed = cameraSource.armed;
                            String armedText = "";
                            String recordingText = recording ? Messages.translate(" \u00b7 recording buffer on") : "";
                            if (!armed.isEmpty()) {
                                armedText = Messages.format(" \u00b7 %@ armed", armed.size());
                            }
                            subtitle = TextNodeUpdater.concat3(onlineText, recordingText, armedText);
                        } else {
                            subtitle = label;
                        }
                        // The trailing slot receives the raw label, which is null for healthy
                        // cameras.
                        kz trailing = ComposableLambdas.rememberLambda(1636571934, new LabelContent(label, (byte) 6), composer);
                        // The non-short-circuit | makes both changedInstance checks run on every
                        // pass. The click action is rebuilt when either instance changed or when
                        // nothing has been remembered yet.
                        boolean changed = composer.changedInstance(cameraState) | composer.changedInstance(cameraConfig);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ListAppendAction(cameraState, cameraConfig, (byte) 1);
                            composer.updateRememberedValue(onClick);
                        }
                        Scaffold.contentCard(name, null, subtitle, null, trailing, null, false, (ComposableFunction) onClick, composer, 24576, 106);
                    }
                    // Closes the camera-loop group opened before the filter.
                    composer.endGroup(false);
                    // A null serverInfo counts as having no notices, so the cast over
                    // serverInfo.notices below runs only when serverInfo is non-null.
                    if (!(serverInfo != null ? serverInfo.notices : CollectionsKt.emptyList()).isEmpty()) {
                        composer.startReplaceGroup(761282789);
                        String noticesTitle = Messages.translate("Notices");
                        FontWeight noticesWeight = FontWeight.EMPHASIS;
                        TextLabel.Text(noticesTitle, null, ColorPalette.TEXT, TextUnits.sp(16), null, noticesWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1597440, 0, 262058);
                        for (EngineWarning engineWarning : (List<EngineWarning>) serverInfo.notices) {
                            // Each notice gets a bullet; level "info" is shown muted, and every
                            // other level uses the error color.
                            Scaffold.messageText("\u2022 ".concat(engineWarning.message), null, TextUnits.sp(13), engineWarning.level.equals("info") ? ColorPalette.MUTED : ColorPalette.ERROR, composer,
                                    384, 2);
                        }
                    } else {
                        // An empty group under a different key keeps the slot layout distinct from
                        // the notices case; both paths share the endGroup below.
                        composer.startReplaceGroup(730738024);
                    }
                    composer.endGroup(false);
                    Scaffold.messageText(Messages.translate("Camera problems (offline, covered, moved) also arrive as alerts and to contacts who chose \u201cCamera problems\u201d."),
                            null, TextUnits.sp(12), 0L, composer, 384, 10);
                    // Adds a 20-unit bottom spacer after the hint text.
                    SpacerKt.spacer(composer, SizeModifierFactory.height(modifier, 20.0F));
                    // Closes the column node started by startReusableNode.
                    composer.endGroup(true);
                } else {
                    // Nothing changed, so the previous output for this group is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Holds the sync state; its value is read twice below, once for the dot and once
                // for the text.
                StateHolder connection = cameraState.syncStatus;
                ColumnScope column = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // The body may be skipped only when flags & 0x11 equals 16; this branch never asks
                // the composer whether the scope changed.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VerticalAlignment verticalAlignment = ComposeConstants.CENTER_VERTICALLY;
                    // Lays the children out in a row, aligned to the start and centered
                    // vertically.
                    RowPolicy measurePolicy = BoxLayoutKt.rowMeasurePolicy(Alignment.START, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LayoutMeasure locals = composer.currentCompositionLocals();
                    Modifier materialized = LayoutNodeInit.materialize(composer, modifier);
                    LayoutFactory factory = LayoutNodeKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(composer, LayoutNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.update(composer, LayoutNodeKeys.SET_LOCALS, locals);
                    NodeUpdater.updateKeyHash(composer, hashCode, LayoutNodeKeys.SET_KEY_HASH);
                    NodeUpdater.initNode(composer, LayoutNodeKeys.SET_INIT);
                    NodeUpdater.update(composer, LayoutNodeKeys.SET_MODIFIER, materialized);
                    // The OK color appears only when the current value is a SyncOk; every other
                    // status shows the error color and the text "Server unreachable".
                    Scaffold.statusDot((SyncStatus) connection.getValue() instanceof SyncOk ? ColorPalette.OK : ColorPalette.ERROR, 0.0F, composer, 0, 2);
                    SpacerKt.spacer(composer, SizeModifierFactory.width(modifier, 8.0F));
                    String statusText = Messages.translate((SyncStatus) connection.getValue() instanceof SyncOk ? "Server connected" : "Server unreachable");
                    FontWeight statusWeight = FontWeight.EMPHASIS;
                    TextLabel.Text(statusText, null, ColorPalette.TEXT, 0L, null, statusWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                            262074);
                    // Closes the row node, so the text lines after it are emitted outside the row,
                    // into the caller's column.
                    composer.endGroup(true);
                    // Separate group keys for the present and absent cases keep remembered slots
                    // from mixing when serverInfo appears or disappears.
                    if (serverInfo == null) {
                        composer.startReplaceGroup(-992407138);
                    } else {
                        composer.startReplaceGroup(-992407137);
                        // Uptime is shown in whole hours by integer division, so 7199 seconds
                        // shows as 1 h.
                        Scaffold.messageText(Messages.format("%@ \u00b7 version %@ \u00b7 up %@ h", serverInfo.serverName, serverInfo.version, serverInfo.uptimeSeconds / 3600L), null, TextUnits.sp(13),
                                0L, composer, 384, 10);
                    }
                    composer.endGroup(false);
                    // The disk line needs both a non-null serverInfo and a non-null diskUsage; if
                    // either is null, the line is skipped.
                    UsageSnapshot usageSnapshot;
                    if (serverInfo != null) {
                        usageSnapshot = serverInfo.diskUsage;
                    } else {
                        usageSnapshot = null;
                    }
                    if (usageSnapshot == null) {
                        composer.startReplaceGroup(-992273652);
                    } else {
                        composer.startReplaceGroup(-992273651);
                        // All three byte counts go through formatFileSize before they are placed
                        // into the message.
                        Scaffold.messageText(Messages.format("Disk: %@ free of %@ \u00b7 alerts use %@", Scaffold.formatFileSize(usageSnapshot.freeBytes), Scaffold.formatFileSize(usageSnapshot.totalBytes), Scaffold.formatFileSize(usageSnapshot.alertBytes)),
                                null, TextUnits.sp(13), 0L, composer, 384, 10);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the server-header variant (kind 1), used as the card content of the kind-0 layout.
     */
    public CameraListContent(SystemStatus serverInfo, SessionRepository cameraState) {
        this.kind = 1;
        this.serverInfo = serverInfo;
        this.cameraState = cameraState;
    }
}
